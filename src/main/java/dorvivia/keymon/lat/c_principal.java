/*
 * Drives the main screen of a route app: it loads the layout, fills counters and lists from the
 * local SQLite database reached through starter._skmt, and sends commands and named queries to a
 * server through a dbrequestmanager. Several buttons open other pages by name only after the
 * checklist button has been hidden. Loading a day (cargadedia, cargar_click) clears local tables
 * and queues the download queries. Sending (envioinfo) walks the pending local tables, issues one
 * server command per row, then waits for an allrequestscomplete event. Most methods reuse the
 * shared cursors _c, _b, _d, _f and the single command object _cmd, so a method that reopens one
 * of them replaces whatever another method left there.
 */
package dorvivia.keymon.lat;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.sql.SQL;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.IME;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.collections.List;
import android.graphics.Bitmap;
import anywheresoftware.b4a.keywords.StringBuilderWrapper;
import anywheresoftware.b4a.objects.ProgressBarWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4a.agraham.reflection.Reflection;

/**
 * Implements SubDelegator so the runtime can call B4XPage_Created and JobDone by name through
 * callSub; the other event subs are found through the sub table that innerInitialize loads.
 */
public class c_principal extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Static, so one name-to-method table is shared by every instance; the first instance fills it
     * and later ones reuse it.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    /**
     * Creates this instance's BA context only once, loads the shared sub table if it is still
     * empty, and then runs class_globals so every field gets a fresh object before any event sub
     * runs.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "dorvivia.keymon.lat.c_principal");
            // htSubs is passed to the BA constructor above while it may still be null; it is
            // filled from the BA right after, so later instances skip loadHtSubs.
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // In shell mode class_globals is called through reflection; otherwise it is raised as an
        // event. Either way the fields are reset after the BA exists.
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", dorvivia.keymon.lat.c_principal.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 /**
  * Left null here. The members used through it, such as LogImpl, True and Colors, are also reached
  * statically through Common elsewhere in this class, and Java resolves static members without
  * reading the reference.
  */
 public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _root = null;
public anywheresoftware.b4a.objects.B4XViewWrapper.XUI _xui = null;
/**
 * Request manager for all server traffic. b4xpage_created and cargar_click initialize it with this
 * object and the main page's server value before any query or command is sent.
 */
public dorvivia.keymon.lat.dbrequestmanager _reqmanager = null;
public String _conectado = "";
public anywheresoftware.b4a.objects.Timer _t1 = null;
public anywheresoftware.b4a.keywords.StringBuilderWrapper _sb = null;
public anywheresoftware.b4a.phone.Phone _phone = null;
public anywheresoftware.b4a.objects.ButtonWrapper _trabajar = null;
/**
 * Shared cursor reassigned by b_clieprod_click, b_rechazos_click, cargar_click,
 * connecta_longclick, subir_click and envioinfo; none of them can rely on what another left in it.
 */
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
 * One command object reused for most requests. Each request either re-creates it or calls
 * Initialize and then sets Name and Parameters again before it is handed to the request manager.
 */
public dorvivia.keymon.lat.dbrequestmanager._dbcommand _cmd = null;
/**
 * Set to 0 when a day load starts.
 */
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
/**
 * Count of pedido_cliente rows, kept as the text returned by the cursor; b4xpage_created compares
 * it with "0".
 */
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
/**
 * Set to "1" when the page is created and when a day load starts.
 */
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
/**
 * Delivery status text of the client being listed in b_clieprod_click; it is appended to each list
 * row.
 */
public String _estatus = "";
public int[] _batterystatus = null;
public dorvivia.keymon.lat.batteryutilities _bu = null;
public String _ruta_t = "";
/**
 * Reset at the start of cargar_click; holds the result tags of the download queries that method
 * adds to it.
 */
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
 * Module references are not assigned in this class. The methods below reach the modules through
 * these names, whose members are static.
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
 * Opens the checklist page. This is the only way the screen itself offers to complete the
 * checklist that the other buttons require.
 */
public String  _b_check_click() throws Exception{
dorvivia.keymon.lat.b4xpages._showpage(ba,"checklist");
return "";
}

    /**
     * Unless the checklist is still pending, hides the main buttons, shows panel1 and fills
     * listview1 with one two-line row per visited client. For a delivered client the total adds
     * four parts: unit lines net of rejections, box lines net of rejections, other product lines,
     * and orders in PEDIDO. For a rejected client only the rejected parts are counted, plus the
     * orders.
     */
    public String _b_clieprod_click() throws Exception {
        SQL.CursorWrapper _cursor2 = null;
        String _costot = "";
        double _costounitario = 0.0;
        SQL.CursorWrapper _cursor3 = null;
        String _costokilos = "";
        String _cantkilos = "";
        float _preciokilos = 0.0f;
        String _otroscost = "";
        String _otroscant = "";
        SQL.CursorWrapper _cursor6 = null;
        String _pedcost = "";
        String _pedcant = "";
        String _costotlprod = "";
        String _cantpe = "";
        // A visible check button means the checklist is not done yet, so the page stays as it is
        // and only a message is shown.
        if (_b_check.getVisible() == true) {
            Common.MsgboxAsync(BA.ObjectToCharSequence("Favor de hacer el checklist."), BA.ObjectToCharSequence("Atenci\u00f3n"), ba);
        } else {
            _busca.setVisible(false);
            _connecta.setVisible(false);
            _trabajar.setVisible(false);
            _b_clieprod.setVisible(false);
            _panel1.setVisible(true);
            _panel1.BringToFront();
            _btn_ubicar_ru.setVisible(false);
            // Only clients with a gestion value other than 0 are read, in HORAENT order. The
            // cursor stays in the shared _c field and is not closed here.
            _c = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), starter._skmt.ExecQuery("select * from kmt_info WHERE gestion <> 0 order by HORAENT"));
            // The divider and label styling are applied before any rows are added, so every row
            // uses 10-point black text on both lines.
            _subs._setdivider(ba, _listview1, Common.Colors.LightGray, (int) ((2)));
            _listview1.Clear();
            LabelWrapper l = new LabelWrapper();
            l = _listview1.getTwoLinesLayout().Label;
            l.setTextSize((float) (10));
            l.setTextColor(Common.Colors.Black);
            l = new LabelWrapper();
            l = _listview1.getTwoLinesLayout().SecondLabel;
            l.setTextSize((float) (10));
            l.setTextColor(Common.Colors.Black);
            if (_c.getRowCount() > 0) {
                int step14 = 1;
                int limit14 = (int) (_c.getRowCount() - 1);
                for (int i14 = 0; i14 <= limit14; i14 += step14) {
                    _c.setPosition(i14);
                    // The status is taken from gestion as text: "2" means delivered and "3" means
                    // rejected. Any other value gives SIN ESTATUS, and because neither branch
                    // below handles that status, such clients get no list row.
                    if (_c.GetString("gestion").equals("2")) {
                        _estatus = "ENTREGADO";
                        Common.LogImpl("843319324", "entrega", 0);
                    } else if (_c.GetString("gestion").equals("3")) {
                        Common.LogImpl("843319326", "no entrega", 0);
                        _estatus = "RECHAZADO";
                    } else
                        _estatus = "SIN ESTATUS";
                    if (_estatus.equals("ENTREGADO")) {
                        // Delivered: totals count the quantity sold minus the rejected quantity
                        _cursor2 = new SQL.CursorWrapper();
                        // Unit lines (BCAJAS = 0) whose HVD_CODPROMO equals the store value from
                        // subs._traealmacen. The LEFT JOIN keeps sales lines with no catalog
                        // match, and IFNULL turns a missing rejected quantity into 0 so the
                        // subtraction below works.
                        _cursor2 = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), starter._skmt.ExecQuery("select HVD_PROID,HVD_COSTO_TOT, HVD_CANT, IFNULL(HVD_RECHAZOCANT, 0) AS HVD_RECHAZOCANT, CAT_GP_PRECIO from HIST_VENTAS LEFT JOIN CAT_GUNAPROD ON CAT_GP_ID = HVD_PROID where BCAJAS = 0 and HVD_CODPROMO ='" + Common.SmartStringFormatter("", _subs._traealmacen(ba)) + "' and HVD_CLIENTE = '" + Common.SmartStringFormatter("", _c.GetString("CAT_CL_CODIGO")) + "'"));
                        // The running totals are kept as strings and parsed on every step. Each
                        // client starts again from "0", so nothing carries over from the previous
                        // client.
                        _costot = BA.NumberToString(0);
                        _cantpe = BA.NumberToString(0);
                        if (_cursor2.getRowCount() > 0) {
                            int step22 = 1;
                            int limit22 = (int) (_cursor2.getRowCount() - 1);
                            for (int i22 = 0; i22 <= limit22; i22 += step22) {
                                _cursor2.setPosition(i22);
                                // Adds the kept quantity times the unit cost. For example,
                                // HVD_CANT 10, rejected 2 and HVD_COSTO_TOT 150 give a unit cost
                                // of 15, so 8 × 15 = 120 is added to the cost and 8 to the article
                                // count.
                                _costot = BA.NumberToString(Double.parseDouble(_costot) + ((Double.parseDouble(_cursor2.GetString("HVD_CANT")) - Double.parseDouble(_cursor2.GetString("HVD_RECHAZOCANT"))) * (Double.parseDouble(_cursor2.GetString("HVD_COSTO_TOT")) / Double.parseDouble(_cursor2.GetString("HVD_CANT")))));
                                _cantpe = BA.NumberToString(Double.parseDouble(_cantpe) + (Double.parseDouble(_cursor2.GetString("HVD_CANT")) - Double.parseDouble(_cursor2.GetString("HVD_RECHAZOCANT"))));
                            }
                        }
                        // Lines sold by box: the rejected quantity is converted with CONVERSION
                        _cursor2 = new SQL.CursorWrapper();
                        // Box lines (BCAJAS = 1) for the client, with no promo-code filter, so
                        // every box line of the client is read on this step.
                        _cursor2 = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), starter._skmt.ExecQuery("select HVD_PROID, HVD_CANT, IFNULL(HVD_RECHAZOCANT, 0) AS HVD_RECHAZOCANT, CANTC,HVD_COSTO_TOT from HIST_VENTAS where HVD_CLIENTE = '" + Common.SmartStringFormatter("", _c.GetString("CAT_CL_CODIGO")) + "' AND BCAJAS = 1"));
                        _costokilos = BA.NumberToString(0);
                        _cantkilos = BA.NumberToString(0);
                        if (_cursor2.getRowCount() > 0) {
                            int step80 = 1;
                            int limit80 = (int) (_cursor2.getRowCount() - 1);
                            for (int i80 = 0; i80 <= limit80; i80 += step80) {
                                _cursor2.setPosition(i80);
                                // The price per box is the line total divided by the box count
                                // CANTC. NumberFormat2 rounds it to two decimals without grouping,
                                // so Double.parseDouble can read the text back. For example, 150 /
                                // 4 = 37.5 becomes "37.50" and then 37.5.
                                _costounitario = Double.parseDouble(_cursor2.GetString("HVD_COSTO_TOT")) / Double.parseDouble(_cursor2.GetString("CANTC"));
                                _preciokilos = (float) Double.parseDouble(Common.NumberFormat2(_costounitario, 0, 2, 2, false));
                                _cursor3 = new SQL.CursorWrapper();
                                _cursor3 = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), starter._skmt.ExecQuery("select PRECIOCONVER, CONVERSION from CAT_GUNAPROD where CAT_GP_ID = '" + Common.SmartStringFormatter("", _cursor2.GetString("HVD_PROID")) + "'"));
                                if (_cursor3.getRowCount() > 0) {
                                    _cursor3.setPosition((int) (0));
                                    // The rejected quantity is in units, so it is divided by the
                                    // catalog CONVERSION to get boxes. For example, CANTC 5,
                                    // rejected 6 and CONVERSION 12 give (5 − 0.5) × 37.5 = 168.75.
                                    // A product missing from CAT_GUNAPROD adds nothing to either
                                    // total.
                                    _costokilos = BA.NumberToString(Double.parseDouble(_costokilos) + (Double.parseDouble(_cursor2.GetString("CANTC")) - (Double.parseDouble(_cursor2.GetString("HVD_RECHAZOCANT")) / Double.parseDouble(_cursor3.GetString("CONVERSION")))) * _preciokilos);
                                    _cantkilos = BA.NumberToString(Double.parseDouble(_cantkilos) + (Double.parseDouble(_cursor2.GetString("HVD_CANT")) - Double.parseDouble(_cursor2.GetString("HVD_RECHAZOCANT"))));
                                }
                            }
                        }
                        _cursor2 = new SQL.CursorWrapper();
                        // The remaining unit lines, whose promo code differs from the store value,
                        // are read for the third part of the total.
                        _cursor2 = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), starter._skmt.ExecQuery("select HVD_PROID, HVD_CANT, IFNULL(HVD_RECHAZOCANT, 0) AS HVD_RECHAZOCANT, CANTC,HVD_COSTO_TOT, HVD_RECHAZO, HVD_CODPROMO from HIST_VENTAS where HVD_CLIENTE = '" + Common.SmartStringFormatter("", _c.GetString("CAT_CL_CODIGO")) + "' AND BCAJAS = 0 and HVD_CODPROMO <> '" + Common.SmartStringFormatter("", _subs._traealmacen(ba)) + "'"));
                        _otroscost = BA.NumberToString(0);
                        _otroscant = BA.NumberToString(0);
                        if (_cursor2.getRowCount() > 0) {
                            int step114 = 1;
                            int limit114 = (int) (_cursor2.getRowCount() - 1);
                            for (int i114 = 0; i114 <= limit114; i114 += step114) {
                                _cursor2.setPosition(i114);
                                // Lines whose product id equals their promo code are skipped.
                                if (_cursor2.GetString("HVD_PROID").equals(_cursor2.GetString("HVD_CODPROMO")) == false) {
                                    // HVD_RECHAZO "0" adds the line's stored total and quantity as
                                    // they are. Any other value prices only the kept quantity at
                                    // the catalog CAT_GP_PRECIO, and a product with no catalog row
                                    // adds nothing.
                                    if (_cursor2.GetString("HVD_RECHAZO").equals(BA.NumberToString(0))) {
                                        _otroscost = BA.NumberToString(Double.parseDouble(_otroscost) + Double.parseDouble(_cursor2.GetString("HVD_COSTO_TOT")));
                                        _otroscant = BA.NumberToString(Double.parseDouble(_otroscant) + Double.parseDouble(_cursor2.GetString("HVD_CANT")));
                                    } else {
                                        _cursor6 = new SQL.CursorWrapper();
                                        _cursor6 = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), starter._skmt.ExecQuery("select CAT_GP_PRECIO from CAT_GUNAPROD where CAT_GP_ID = '" + Common.SmartStringFormatter("", _cursor2.GetString("HVD_PROID")) + "'"));
                                        if (_cursor6.getRowCount() > 0) {
                                            _cursor6.setPosition((int) (0));
                                            _otroscost = BA.NumberToString(Double.parseDouble(_otroscost) + (Double.parseDouble(_cursor2.GetString("HVD_CANT")) - Double.parseDouble(_cursor2.GetString("HVD_RECHAZOCANT"))) * Double.parseDouble(_cursor6.GetString("CAT_GP_PRECIO")));
                                            _otroscant = BA.NumberToString(Double.parseDouble(_otroscant) + (Double.parseDouble(_cursor2.GetString("HVD_CANT")) - Double.parseDouble(_cursor2.GetString("HVD_RECHAZOCANT"))));
                                        }
                                    }
                                }
                            }
                        }
                        _cursor2 = new SQL.CursorWrapper();
                        // Orders captured for this client. IFNULL makes empty quantity or cost
                        // fields count as 0, so every order row can be parsed.
                        _cursor2 = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), starter._skmt.ExecQuery("SELECT IFNULL(PE_CANT,0) AS PE_CANT, iFNULL(PE_COSTO_TOT,0) AS PE_COSTO_TOT FROM PEDIDO WHERE PE_CLIENTE = '" + Common.SmartStringFormatter("", _c.GetString("CAT_CL_CODIGO")) + "'"));
                        _pedcost = BA.NumberToString(0);
                        _pedcant = BA.NumberToString(0);
                        if (_cursor2.getRowCount() > 0) {
                            int step127 = 1;
                            int limit127 = (int) (_cursor2.getRowCount() - 1);
                            for (int i127 = 0; i127 <= limit127; i127 += step127) {
                                _cursor2.setPosition(i127);
                                _pedcant = BA.NumberToString(Double.parseDouble(_pedcant) + Double.parseDouble(_cursor2.GetString("PE_CANT")));
                                _pedcost = BA.NumberToString(Double.parseDouble(_pedcost) + Double.parseDouble(_cursor2.GetString("PE_COSTO_TOT")));
                            }
                        }
                        // Grand total of the four parts. For example, 120 + 168.75 + 50 + 30 =
                        // 368.75. The article count is summed the same way at the next line.
                        _costotlprod = BA.NumberToString(Double.parseDouble(_costot) + Double.parseDouble(_costokilos) + Double.parseDouble(_otroscost) + Double.parseDouble(_pedcost));
                        _cantpe = BA.NumberToString(Double.parseDouble(_cantpe) + Double.parseDouble(_cantkilos) + Double.parseDouble(_otroscant) + Double.parseDouble(_pedcant));
                        // The first line is "code - name", which listview1_itemclick later splits
                        // on a space to get the client code. The amount is shown with two decimals
                        // and grouping separators.
                        _listview1.AddTwoLines(BA.ObjectToCharSequence(_c.GetString("CAT_CL_CODIGO") + " - " + _c.GetString("CAT_CL_NOMBRE")), BA.ObjectToCharSequence("Articulos :" + _cantpe + " Monto :" + Common.NumberFormat2(Double.parseDouble(_costotlprod), 0, 2, 2, true) + "   " + _estatus));
                        Common.LogImpl("843319408", "si entre2", 0);
                    } else if (_estatus.equals("RECHAZADO")) {
                        // Rejected: totals count only the rejected quantity
                        _cursor2 = new SQL.CursorWrapper();
                        // Same unit-line query as the delivered branch. Here each line adds only
                        // its rejected quantity, priced at the line's unit cost rounded to two
                        // decimals.
                        _cursor2 = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), starter._skmt.ExecQuery("select HVD_PROID, HVD_CANT, IFNULL(HVD_RECHAZOCANT, 0) AS HVD_RECHAZOCANT, CAT_GP_PRECIO, HVD_COSTO_TOT from HIST_VENTAS LEFT JOIN CAT_GUNAPROD ON CAT_GP_ID = HVD_PROID where BCAJAS = 0 " +
                                "and HVD_CODPROMO ='" + Common.SmartStringFormatter("", _subs._traealmacen(ba)) + "' and HVD_CLIENTE = '" + Common.SmartStringFormatter("", _c.GetString("CAT_CL_CODIGO")) + "'"));
                        _costot = BA.NumberToString(0);
                        _cantpe = BA.NumberToString(0);
                        if (_cursor2.getRowCount() > 0) {
                            int step145 = 1;
                            int limit145 = (int) (_cursor2.getRowCount() - 1);
                            for (int i145 = 0; i145 <= limit145; i145 += step145) {
                                _cursor2.setPosition(i145);
                                _costounitario = Double.parseDouble(_cursor2.GetString("HVD_COSTO_TOT")) / Double.parseDouble(_cursor2.GetString("HVD_CANT"));
                                _preciokilos = (float) Double.parseDouble(Common.NumberFormat2(_costounitario, 0, 2, 2, false));
                                // For example, HVD_COSTO_TOT 150 and HVD_CANT 10 give 15.00, so a
                                // rejected quantity of 2 adds 30 to the cost and 2 to the article
                                // count.
                                _costot = BA.NumberToString(Double.parseDouble(_costot) + (Double.parseDouble(_cursor2.GetString("HVD_RECHAZOCANT"))) * (_preciokilos));
                                _cantpe = BA.NumberToString(Double.parseDouble(_cantpe) + (Double.parseDouble(_cursor2.GetString("HVD_RECHAZOCANT"))));
                            }
                        }

                        _cursor2 = new SQL.CursorWrapper();
                        _cursor2 = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), starter._skmt.ExecQuery("select HVD_PROID, HVD_CANT, IFNULL(HVD_RECHAZOCANT, 0) AS HVD_RECHAZOCANT, CANTC,HVD_COSTO_TOT from HIST_VENTAS where HVD_CLIENTE = '" + Common.SmartStringFormatter("", _c.GetString("CAT_CL_CODIGO")) + "' AND BCAJAS = 1"));
                        _costokilos = BA.NumberToString(0);
                        _cantkilos = BA.NumberToString(0);
                        if (_cursor2.getRowCount() > 0) {
                            int step173 = 1;
                            int limit173 = (int) (_cursor2.getRowCount() - 1);
                            for (int i173 = 0; i173 <= limit173; i173 += step173) {
                                _cursor2.setPosition(i173);
                                _costounitario = Double.parseDouble(_cursor2.GetString("HVD_COSTO_TOT")) / Double.parseDouble(_cursor2.GetString("CANTC"));
                                _preciokilos = (float) Double.parseDouble(Common.NumberFormat2(_costounitario, 0, 2, 2, false));
                                _cursor3 = new SQL.CursorWrapper();
                                _cursor3 = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), starter._skmt.ExecQuery("select PRECIOCONVER, CONVERSION from CAT_GUNAPROD where CAT_GP_ID = '" + Common.SmartStringFormatter("", _cursor2.GetString("HVD_PROID")) + "'"));
                                if (_cursor3.getRowCount() > 0) {
                                    _cursor3.setPosition((int) (0));
                                    // Only the rejected units are counted here, converted to
                                    // boxes. For example, 6 rejected with CONVERSION 12 at 37.5
                                    // per box adds 0.5 × 37.5 = 18.75, while the article count
                                    // grows by the 6 units.
                                    _costokilos = BA.NumberToString(Double.parseDouble(_costokilos) + ((Double.parseDouble(_cursor2.GetString("HVD_RECHAZOCANT")) / Double.parseDouble(_cursor3.GetString("CONVERSION"))) * _preciokilos));
                                    _cantkilos = BA.NumberToString(Double.parseDouble(_cantkilos) + (Double.parseDouble(_cursor2.GetString("HVD_RECHAZOCANT"))));
                                }
                            }
                        }
                        _cursor2 = new SQL.CursorWrapper();
                        _cursor2 = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), starter._skmt.ExecQuery("select HVD_PROID, HVD_CANT, IFNULL(HVD_RECHAZOCANT, 0) AS HVD_RECHAZOCANT, CANTC,HVD_COSTO_TOT, HVD_RECHAZO, HVD_CODPROMO from HIST_VENTAS where HVD_CLIENTE = '" + Common.SmartStringFormatter("", _c.GetString("CAT_CL_CODIGO")) + "' AND BCAJAS = 0 and HVD_CODPROMO <> '" + Common.SmartStringFormatter("", _subs._traealmacen(ba)) + "'"));
                        _otroscost = BA.NumberToString(0);
                        _otroscant = BA.NumberToString(0);
                        if (_cursor2.getRowCount() > 0) {
                            int step202 = 1;
                            int limit202 = (int) (_cursor2.getRowCount() - 1);
                            for (int i202 = 0; i202 <= limit202; i202 += step202) {
                                _cursor2.setPosition(i202);
                                if (_cursor2.GetString("HVD_PROID").equals(_cursor2.GetString("HVD_CODPROMO")) == false) {
                                    if (_cursor2.GetString("HVD_RECHAZO").equals(BA.NumberToString(0))) {
                                        _otroscost = BA.NumberToString(Double.parseDouble(_otroscost) + Double.parseDouble(_cursor2.GetString("HVD_RECHAZOCANT")) * (Double.parseDouble(_cursor2.GetString("HVD_COSTO_TOT")) / Double.parseDouble(_cursor2.GetString("HVD_CANT"))));
                                        // On the rejected path, a row with HVD_RECHAZO "0" adds
                                        // only its rejected quantity, priced at its unit cost, and
                                        // the same rejected count.
                                        _otroscant = BA.NumberToString(Double.parseDouble(_otroscant) + Double.parseDouble(_cursor2.GetString("HVD_RECHAZOCANT")));
                                    } else {
                                        _cursor6 = new SQL.CursorWrapper();
                                        _cursor6 = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), starter._skmt.ExecQuery("select CAT_GP_PRECIO from CAT_GUNAPROD where CAT_GP_ID = '" + Common.SmartStringFormatter("", _cursor2.GetString("HVD_PROID")) + "'"));
                                        if (_cursor6.getRowCount() > 0) {
                                            _cursor6.setPosition((int) (0));
                                            // For a line with HVD_RECHAZO other than "0", the
                                            // rejected quantity is priced at the catalog price; a
                                            // product with no catalog row adds nothing.
                                            _otroscost = BA.NumberToString(Double.parseDouble(_otroscost) + (Double.parseDouble(_cursor2.GetString("HVD_RECHAZOCANT"))) * Double.parseDouble(_cursor6.GetString("CAT_GP_PRECIO")));
                                            _otroscant = BA.NumberToString(Double.parseDouble(_otroscant) + (Double.parseDouble(_cursor2.GetString("HVD_RECHAZOCANT"))));
                                        }
                                    }
                                }
                            }
                        }
                        _cursor2 = new SQL.CursorWrapper();
                        // Orders are added in full on the rejected path too, so the rejected total
                        // also includes whatever was ordered for this client.
                        _cursor2 = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), starter._skmt.ExecQuery("SELECT IFNULL(PE_CANT,0) AS PE_CANT, iFNULL(PE_COSTO_TOT,0) AS PE_COSTO_TOT FROM PEDIDO WHERE PE_CLIENTE = '" + Common.SmartStringFormatter("", _c.GetString("CAT_CL_CODIGO")) + "'"));
                        _pedcost = BA.NumberToString(0);
                        _pedcant = BA.NumberToString(0);
                        if (_cursor2.getRowCount() > 0) {
                            int step215 = 1;
                            int limit215 = (int) (_cursor2.getRowCount() - 1);
                            for (int i215 = 0; i215 <= limit215; i215 += step215) {
                                _cursor2.setPosition(i215);
                                _pedcant = BA.NumberToString(Double.parseDouble(_pedcant) + Double.parseDouble(_cursor2.GetString("PE_CANT")));
                                _pedcost = BA.NumberToString(Double.parseDouble(_pedcost) + Double.parseDouble(_cursor2.GetString("PE_COSTO_TOT")));
                            }
                        }
                        _costotlprod = BA.NumberToString(Double.parseDouble(_costot) + Double.parseDouble(_costokilos) + Double.parseDouble(_otroscost) + Double.parseDouble(_pedcost));
                        _cantpe = BA.NumberToString(Double.parseDouble(_cantpe) + Double.parseDouble(_cantkilos) + Double.parseDouble(_otroscant) + Double.parseDouble(_pedcant));
                        Common.LogImpl("843319485", "si entre", 0);
                        _listview1.AddTwoLines(BA.ObjectToCharSequence(_c.GetString("CAT_CL_CODIGO") + " - " + _c.GetString("CAT_CL_NOMBRE")), BA.ObjectToCharSequence("Articulos :" + _cantpe + " Monto :" + Common.NumberFormat2(Double.parseDouble(_costotlprod), 0, 2, 2, true) + "   " + _estatus));
                    }
                }
            }
        }
        return "";
    }

/**
 * Opens the maps page. This button does not check the checklist state first.
 */
public String  _b_mapa_click() throws Exception{
b4xpages._showpage(ba,"mapas");
return "";
}
// Shows the rejected products whose rejected quantity is not yet covered by orders.
public String  _b_rechazos_click() throws Exception{
int _i = 0;
String _cantidadproducto = "";
String _resultado = "";
SQL.CursorWrapper _p_inv = null;
LabelWrapper _lbl = null;
// The product panel is stretched to the root's size and the back button is centered at the bottom.
// For example, a root 720 wide and a button 200 wide give a left edge of (720 − 200) / 2 = 260.
_lv_prod_prin.getSingleLineLayout().Label.setTextSize((float) (14));
_p_prod.setWidth(_root.getWidth());
_p_prod.setHeight(_root.getHeight());
_b_regreso.setLeft((int) ((_p_prod.getWidth()-_b_regreso.getWidth())/(double)2));
_b_regreso.setTop((int) (_p_prod.getHeight()-_b_regreso.getHeight()));
_p_prod.setVisible(__c.True);
_p_prod.BringToFront();
_c = new SQL.CursorWrapper();
// Rejected quantities are summed per product over rows whose hvd_rechazo is not 2 and whose
// rejected quantity is above 0, sorted by product name.
_c = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), starter._skmt.ExecQuery("select HVD_PRONOMBRE, IFNULL(SUM(HVD_RECHAZOCANT), 0) AS HVD_RECHAZOCANT, HVD_PROID from HIST_VENTAS WHERE hvd_rechazo <> 2 and HVD_RECHAZOCANT > 0 GROUP BY HVD_PROID order by HVD_PRONOMBRE asc"));
_lbl = _lv_prod_prin.getSingleLineLayout().Label;
_lbl.setTextColor(Common.Colors.Black);
_lv_prod_prin.Clear();
if (_c.getRowCount()>0) { 
{
final int step8 = 1;
final int limit8 = (int) (_c.getRowCount()-1);
_i = (int) (0) ;
for (;_i <= limit8 ;_i = _i + step8 ) {
_resultado = "";
_c.setPosition(_i);
// Quantity of this product already placed in orders
_p_inv = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), starter._skmt.ExecQuery2("select Ifnull(sum(PE_CANT),0) AS PE_CANT from PEDIDO WHERE PE_PROID = ?",new String[]{__c.SmartStringFormatter("",_c.GetString("HVD_PROID"))}));
// Starts at "0" so a product with no orders keeps its whole rejected sum; the SUM query itself
// returns 0 through IFNULL when nothing matches.
_cantidadproducto = BA.NumberToString(0);
if (_p_inv.getRowCount()>0) { 
_p_inv.setPosition((int) (0));
_cantidadproducto = _p_inv.GetString("PE_CANT");
};
// Products whose orders equal or exceed the rejected sum are left out. For example, 10 rejected
// and 4 ordered show the name and "Inventario: 6"; 10 and 10 show nothing.
if ((_c.GetInt("HVD_RECHAZOCANT")-(double)(Double.parseDouble(_cantidadproducto)))<=0) { 
_resultado = "";
 }else {
_resultado = "";
_resultado = _resultado+__c.SmartStringFormatter("",_c.GetString("HVD_PRONOMBRE"))+" "+__c.SmartStringFormatter("","\n")+"Inventario: "+__c.SmartStringFormatter("",(_c.GetInt("HVD_RECHAZOCANT")-(double)(Double.parseDouble(_cantidadproducto))))+"";
_lv_prod_prin.AddSingleLine(BA.ObjectToCharSequence(_resultado));
 };
 }
};
 }else {
// This message appears only when no rejected rows exist. If rejected rows exist but every one is
// fully covered by orders, the list stays empty.
_lv_prod_prin.AddSingleLine(BA.ObjectToCharSequence("No hay datos disponibles."));
 };
_c.Close();
return "";
}
/**
 * Undoes what b_clieprod_click changed: the panel is hidden and the main buttons come back, except
 * busca, which stays hidden. B4XPage_CloseRequest also calls this when panel1 is open.
 */
public String  _b_regresa_click() throws Exception{
__c.LogImpl("843384833","B_REGRESA_Click",0);
_busca.setVisible(__c.False);
_connecta.setVisible(__c.True);
_trabajar.setVisible(__c.True);
_b_clieprod.setVisible(__c.True);
_panel1.setVisible(__c.False);
_btn_ubicar_ru.setVisible(__c.True);
return "";
}
/**
 * Hides the panel that b_rechazos_click opened. The close request hides the same panel when it is
 * visible.
 */
public String  _b_regreso_click() throws Exception{
_p_prod.setVisible(__c.False);
return "";
}
public String  _b_tabulador_click() throws Exception{
// The checklist has to be done before the tabulator page can be opened
if (_b_check.getVisible()) { 
__c.MsgboxAsync(BA.ObjectToCharSequence("Favor de hacer el checklist."),BA.ObjectToCharSequence("Atención"),ba);
 }else {
// Reached only after the checklist button has been hidden by checachek.
b4xpages._showpage(ba,"tabulador");
 };
return "";
}
public String  _b_venta_emp_click() throws Exception{
// CUENTAA is emptied and then given one fixed account code, the same table listview1_itemclick
// fills with a tapped client code, before the Cliente page is opened.
starter._skmt.ExecNonQuery("delete from CUENTAA");
starter._skmt.ExecNonQuery2("INSERT INTO CUENTAA VALUES (?)",__c.ArrayToList(new Object[]{(Object)("63403")}));
b4xpages._showpage(ba,"Cliente");
return "";
}

/**
 * State machine for the back or close request. Visible overlays are checked in order: panel1 goes
 * back to the main buttons, p_prod is hidden, and the send panel is left as it is; with none of
 * them open, the Login page is shown. Every path returns False.
 */
public static class ResumableSub_B4XPage_CloseRequest extends BA.ResumableSub {

    public ResumableSub_B4XPage_CloseRequest(c_principal parent) {
        this.parent = parent;
    }
    c_principal parent;

    @Override
    public void resume(BA ba, Object[] result) throws Exception {
        // The loop runs one state after another until a case returns. No state waits, so the whole
        // run finishes inside the first resume call.
        while (true) {
            switch (state) {
                // Reached only if the object is resumed again after it finished; it then completes
                // with null.
                case -1 -> {
                    parent.__c.ReturnFromResumableSub(this, null);
                    return;
                }
                case 0 -> {
                    state = 1;
                }
                case 1 -> {
                    // State 10 is set first as the common exit. Each branch below overrides it,
                    // and each branch state then moves to 10 after its work.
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
                case 7 -> {
                    state = 10;
                    // While data is being sent, the request returns False at once and changes
                    // nothing, so the send panel cannot be dismissed with back.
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
/**
 * Runs once when the page is created. It loads the "principal" layout, so every view field refers
 * to a real view only after this, then prepares the request manager, reads the counters and asks
 * for the store's coordinates.
 */
public String  _b4xpage_created(B4XViewWrapper _root1) throws Exception{
_root = _root1;
_root.LoadLayout("principal",ba);
_ejecutando = BA.NumberToString(1);
// The request manager gets this object and the server value of the main page. Results come back
// under the tags given with each query, such as "coords_almacen".
_reqmanager._initialize(ba,this,_b4xpages._mainpage(ba)._server);
_img2.setVisible(__c.False);
// DateTime formats are global. This sets MM/dd/yyyy for _fecha, and cargar_click and envioinfo
// later switch it to other formats.
__c.DateTime.setDateFormat("MM/dd/yyyy");
_fecha = __c.DateTime.Date(__c.DateTime.getNow());
_b = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _starter._skmt.ExecQuery("Select count(*) as CUANTOS from pedido_cliente"));
_b.setPosition((int) (0));
_cuantos = _b.GetString("CUANTOS");
// count(*) returns a single row, so setPosition(0) is valid even when no client matches. Clients
// on route 1000 are left out of both counts.
_d = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _starter._skmt.ExecQuery("select DISTINCT count(*) as TOTAL_VISITAR from kmt_info where gestion = 0 AND  CAT_CL_RUTA <> 1000"));
_d.setPosition((int) (0));
_b.Close();
_e = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _starter._skmt.ExecQuery("select DISTINCT count(*) as POR_VISITAR from kmt_info WHERE CAT_CL_RUTA <> 1000"));
_e.setPosition((int) (0));
// Labels are reset only when pedido_cliente is empty. Otherwise they keep the values they have in
// the layout.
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
// Only the first CAT_ALMACEN row is used. With an empty table the coordinates query is not sent.
_b = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _starter._skmt.ExecQuery("select id_almacen from CAT_ALMACEN"));
if (_b.getRowCount()>0) { 
_b.setPosition((int) (0));
_cmd = new dbrequestmanager._dbcommand();
_cmd.Initialize();
_cmd.Name = "select_coords_almacen_MAZAPA";
_cmd.Parameters = new Object[]{(Object)(_b.GetString("ID_ALMACEN"))};
_reqmanager._executequery(_cmd,(int) (0),"coords_almacen");
 };
// Stores the user name read from the local database on the main page so other pages can use it.
_b4xpages._mainpage(ba)._usuario = _subs._dameusuariodedb(ba);
return "";
}
/**
 * Starts the close-request state machine. Because it never suspends, it has already finished when
 * the wrapper is returned, and its result is False.
 */
public Common.ResumableSubWrapper  _b4xpage_closerequest() throws Exception{
ResumableSub_B4XPage_CloseRequest rsub = new ResumableSub_B4XPage_CloseRequest(this);
rsub.resume(ba, null);
return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
/**
 * Disables the send button and hides the send panel. No request is cancelled here.
 */
public String  _benvioinfo_click() throws Exception{
_benvioinfo.setEnabled(__c.False);
_penvioinfo.setVisible(__c.False);
return "";
}
/**
 * Opens the route map activity, once the checklist has been done.
 */
public String  _btn_ubicar_ru_click() throws Exception{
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
 * Starts the download of a route. It sends the route query for the store and the typed route, then
 * records that route as the one stored in RUTAA and on the main page.
 */
public String  _cargadedia() throws Exception{
// The device identifier sent as the third query parameter is always an empty string here.
_imei = "";
_conn = BA.NumberToString(1);
_ime.HideKeyboard(ba);
_cmd = new dbrequestmanager._dbcommand();
_cmd.Initialize();
_cmd.Name = "select_ruta_re_REPG_MAZAPA8";
_cmd.Parameters = new Object[]{(Object)(_almacen),(Object)(_e_ruta.getText()),(Object)(_imei)};
// The answer arrives later under the "ruta" tag. Everything after this line runs before any
// response comes back.
_reqmanager._executequery(_cmd,(int) (0),"ruta");
__c.ToastMessageShow(BA.ObjectToCharSequence("Validando Conexi\u00f3n."),__c.True);
// RUTAA is cleared before the insert, so it keeps at most the one route typed last. connecta_click
// compares the typed route against this row.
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
// Only the first NOVENTA row's date is checked. With an empty NOVENTA table _cumple stays false
// and the load goes ahead.
if (_cp.getRowCount()>0) { 
_cp.setPosition((int) (0));
_fecha = _cp.GetString("NV_FECHA");
__c.LogImpl("842598406",_cp.GetString("NV_FECHA"),0);
// the stored date is "MM/dd/yyyy ..." and is turned into yyyyMMdd to compare it with today
_fe1 = __c.Regex.Split(" ",_fecha);
__c.LogImpl("842598408",_fe1[(int) (0)],0);
_fe1 = __c.Regex.Split("/",_fe1[(int) (0)]);
__c.DateTime.setDateFormat("yyyyMMdd");
__c.DateTime.setTimeFormat("");
// The parts of NV_FECHA in MM/dd/yyyy form are reordered as year, month and day. The result is a
// yyyyMMdd number that can be compared with today's date, which the format set two lines earlier
// produces.
_fef = _fe1[(int) (2)]+_fe1[(int) (0)]+_fe1[(int) (1)];
__c.LogImpl("842598413",_fef,0);
_s = __c.DateTime.Date(__c.DateTime.getNow());
__c.LogImpl("842598415",_fef+" , "+_s,0);
// A stored date earlier than today blocks the load. The same day or a later one lets it continue.
if ((double)(Double.parseDouble(_fef))<(double)(Double.parseDouble(_s))) { 
_cumple = __c.True;
 };
 };
if (__c.Not(_cumple)) { 
__c.LogImpl("842598422","CUMPLE",0);
_ejecutando = BA.NumberToString(1);
// The list of pending tags is emptied and refilled only with punteo, gunaprod, kmt_datos and
// hist_datos. The coordinates, gunaprod3 and PAGARES queries are sent without being added.
_reqs.Initialize();
_tope = (int) (0);
__c.LogImpl("842598426","ReqServer = "+__c.SmartStringFormatter("",(Object)(_b4xpages._mainpage(ba)._server))+"",__c.Colors.Red);
_reqmanager._initialize(ba,this,_b4xpages._mainpage(ba)._server);
_cmd = new dbrequestmanager._dbcommand();
_cmd.Initialize();
_cmd.Name = "insert_drop_rep_MAZAPA2";
// Reports the start of the load with the user, route label, store, the visit count shown on
// screen, the delivered and rejected lists, the marker "CARGA" and the app version. envioinfo
// sends the same command with "ENVIO".
_cmd.Parameters = new Object[]{(Object)(_subs._dameusuariodedb(ba)),(Object)(_l_ruta.getText()),(Object)(_almacen),(Object)(_l_ctast.getText()),_subs._traeentregados(ba).getObject(),_subs._traerechazados(ba).getObject(),(Object)("CARGA"),(Object)(__c.Application.getVersionName())};
_reqmanager._executecommand(_cmd,"inst_drop");
// These day tables are cleared on every load, before any download has answered.
_starter._skmt.ExecNonQuery("delete from kmt_info");
_starter._skmt.ExecNonQuery("delete from cod_result");
_starter._skmt.ExecNonQuery("delete from hist_gest");
_starter._skmt.ExecNonQuery("delete from CAT_DETALLES_PAQ");
_starter._skmt.ExecNonQuery("delete from telefonos");
_starter._skmt.ExecNonQuery("delete from PUNTEO_GPS");
// A route label of "0" also clears the product catalogs, deliveries, sales history and no-sale
// records. Any other label keeps them.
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
// Expects usuarioa to hold a row; the first row's USUARIO becomes _usuario.
_c = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _starter._skmt.ExecQuery("select usuario from usuarioa"));
_c.setPosition((int) (0));
_usuario = _c.GetString("USUARIO");
_cmd.Initialize();
_cmd.Name = "select_punteo_MAZAPA_re_REPG";
// The store value is passed twice, in the order the named server query expects.
_cmd.Parameters = new Object[]{(Object)(_e_ruta.getText()),(Object)(_almacen),(Object)(_almacen)};
_reqmanager._executequery(_cmd,(int) (0),"punteo");
__c.LogImpl("842598464","Pedimos Punteo",0);
_reqs.Add((Object)("punteo"));
_cmd.Initialize();
_cmd.Name = "select_almacen_MAZAPA_re_REPG2";
_cmd.Parameters = new Object[]{(Object)(_almacen)};
_reqmanager._executequery(_cmd,(int) (0),"gunaprod");
__c.LogImpl("842598472","Pedimos gunaprod - "+__c.SmartStringFormatter("",(Object)(_almacen))+", "+__c.SmartStringFormatter("",(Object)(_e_ruta.getText()))+"",0);
_reqs.Add((Object)("gunaprod"));
_cmd.Initialize();
_cmd.Name = "select_cliente_MAZAPA_re_REPG";
// Five parameters in a fixed order: route, store, store, route, store. Changing the order changes
// what the server query receives.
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
// Counted after the possible delete above, so this is 0 whenever the route label was "0".
_d = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _starter._skmt.ExecQuery("SELECT COUNT(*) AS CUANTOS_NOVENTA FROM NOVENTA"));
_d.setPosition((int) (0));
_cuantos_noventa = _d.GetString("CUANTOS_NOVENTA");
_d.Close();
// Hides the load, send and inventory buttons and shows connecta while the download runs.
_cargar.setVisible(__c.False);
_subir.setVisible(__c.False);
_connecta.setVisible(__c.True);
_inv.setVisible(__c.False);
__c.ToastMessageShow(BA.ObjectToCharSequence("Se actualizar\u00e1n los datos, este proceso podria tardar hasta un minuto, gracias"),__c.True);
// The progress dialog cannot be cancelled by the user and is not closed in this method.
__c.ProgressDialogShow2(ba,BA.ObjectToCharSequence("Descargando rutas, espere un momento."),__c.False);
// A missing connection only raises a warning. The requests above have already been queued.
if (__c.Not(_isconnectedtointernet())) { 
__c.MsgboxAsync(BA.ObjectToCharSequence("No hay conexi\u00f3n a Internet"),BA.ObjectToCharSequence("Revisa tu conexi\u00f3n"),ba);
 };
// Replaces any earlier CARGA_DIA entry with the value 1, so only one such row remains.
_starter._skmt.ExecNonQuery2("DELETE FROM CAT_VARIABLES WHERE CAT_VA_DESCRIPCION = ?",__c.ArrayToList(new String[]{"CARGA_DIA"}));
_starter._skmt.ExecNonQuery2("INSERT INTO CAT_VARIABLES(CAT_VA_DESCRIPCION, CAT_VA_VALOR) VALUES (?,?)",__c.ArrayToList(new Object[]{(Object)("CARGA_DIA"),(Object)(1)}));
 }else {
__c.LogImpl("842598553","XXXX",0);
// Shown when an earlier day's no-sale record is still stored; nothing is deleted or sent.
__c.MsgboxAsync(BA.ObjectToCharSequence("Para poder cargar d\u00eda no puedes tener venta del d\u00eda anterior. Por favor haz FIN DIA e intenta nuevamente."),BA.ObjectToCharSequence("Atenci\u00f3n"),ba);
 };
return "";
}



/**
 * Shows or hides the checklist button from the first CHECADO_CHECK row. The other buttons check
 * that button's visibility before they open a page.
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
_b.Close();
 };
return "";
}
/**
 * Gives every field a fresh object or default value; innerInitialize calls it before the page is
 * created. View wrappers made here are replaced by the real views when the layout is loaded.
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
// Logs the server value in red before the checks that follow.
anywheresoftware.b4a.keywords.Common.LogImpl("842926081","ReqServer = "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_b4xpages._mainpage(ba)._server)+"",anywheresoftware.b4a.keywords.Common.Colors.Red);
// Only a warning: the route check and the load below still run without a connection.
if (anywheresoftware.b4a.keywords.Common.Not(_isconnectedtointernet())) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("No hay conexión a conexión a Internet"),BA.ObjectToCharSequence("Revisa tu conexión"),ba);
 };
// An empty route field does nothing beyond the connectivity check above.
if ((_e_ruta.getText()).equals("") == false) { 
_d1 = new SQL.CursorWrapper();
_d1.setObject((android.database.Cursor)(_starter._skmt.ExecQuery("SELECT RUTAA FROM RUTAA")));
// No stored route yet: load the day
if (_d1.getRowCount()==0) { 
// Starts the load when RUTAA has no row yet. cargadedia then stores the typed route in RUTAA.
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
// A different route is refused until FIN DIA clears RUTAA through e_ruta_enterpressed.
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
// These totals grow with each long-press and are not reset here; envioinfo resets them to 0 when
// it starts.
_totalregistros = (int) (_totalregistros+_c.getRowCount());
_totalregistrostotales = (int) (_totalregistrostotales+_c.getRowCount());
anywheresoftware.b4a.keywords.Common.LogImpl("844040198","Total acumulado: "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_totalregistros)+"",0);
// Send every stored REPARTO_GEO row to the server
{
final int step16 = 1;
final int limit16 = (int) (_c.getRowCount()-1);
_fila = (int) (0) ;
for (;_fila <= limit16 ;_fila = _fila + step16 ) {
_c.setPosition(_fila);
_cmd = new dbrequestmanager._dbcommand();
_cmd.Initialize();
_cmd.Name = "insert_DORVIVIA";
// The parameter order must match the column order of the server-side insert_DORVIVIA
// statement; all twelve values are sent as strings.
_cmd.Parameters = new Object[]{(Object)(_c.GetString("CLIENTE")),(Object)(_c.GetString("USUARIO")),(Object)(_c.GetString("FECHA_PUNTEO")),(Object)(_c.GetString("LATITUD")),(Object)(_c.GetString("LONGITUD")),(Object)(_c.GetString("ALMACEN")),(Object)(_c.GetString("RUTA_REPARTO")),(Object)(_c.GetString("RUTA_PREV")),(Object)(_c.GetString("FECHA_PREVENTA")),(Object)(_c.GetString("MOTIVO")),(Object)(_c.GetString("COMENTARIO")),(Object)(_c.GetString("TIPO"))};
// The result tag ends with the client code, so each row's answer can be told apart from the
// others.
_reqmanager._executecommand(_cmd,"ins_REPARTOPendientes_head_"+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_c.GetString("CLIENTE"))+"");
 }
};
 };
_c.Close();
return "";
}
public String  _e_ruta_enterpressed() throws Exception{
// Typing "FIN DIA" closes the day and wipes the local data after confirmation
if ((_e_ruta.getText()).equals("FIN DIA")) { 
// Msgbox2 waits for the answer. The result is turned into text and compared with the text of
// POSITIVE, so only "Si" runs the close.
_res = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("Seguro que desea hacer el cierre todos los datos se borraran?"),BA.ObjectToCharSequence("Cierre"),"Si","","No",(Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"alert2.png").getObject()),ba));
if ((_res).equals(BA.NumberToString(anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE))) { 
// The route field is cleared first, and the GPS table is updated just before it is deleted.
_e_ruta.setText(BA.ObjectToCharSequence(""));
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
// Clearing RUTAA lets connecta_click load any route afterwards.
_starter._skmt.ExecNonQuery("DELETE FROM RUTAA");
// Refreshes the page by handing the appear event over, before the waypoints are deleted.
_b4xpage_appear();
// Waypoints are cleared only when the close is confirmed.
_starter._skmt.ExecNonQuery("delete from waypoints");
 };
 };
return "";
}
/**
 * Starts the send state machine. The call returns when the machine first suspends at its WaitFor,
 * or when it finishes.
 */
public void  _envioinfo() throws Exception{
ResumableSub_envioinfo rsub = new ResumableSub_envioinfo(this);
rsub.resume(ba, null);
}
/**
 * Keeps the locals and loop bounds of envioinfo across suspensions; each stepN and limitN pair
 * belongs to one of its loops.
 */
// Sends every pending local table to the server, one command per row, then waits for all requests to finish.
public static class ResumableSub_envioinfo extends BA.ResumableSub {
public ResumableSub_envioinfo(dorvivia.keymon.lat.c_principal parent) {
this.parent = parent;
}
dorvivia.keymon.lat.c_principal parent;
/**
 * Loop index shared by every per-table loop; each loop sets it back to 0 before it starts.
 */
int _i = 0;
/**
 * Batch number from subs._hmskmt. A new one is taken for each of REPARTO, rechazos and ventas, and
 * all rows of that table share it.
 */
String _folio = "";
String[] _fechatabulador = null;
String[] _fechatabulador2 = null;
String _fechatabulador3 = "";
anywheresoftware.b4a.sql.SQL.CursorWrapper _d4 = null;
anywheresoftware.b4a.sql.SQL.CursorWrapper _d5 = null;
/**
 * Ordered quantity for the current sales-history row, kept as text.
 */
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

        @Override
        public void resume(BA ba, Object[] result) throws Exception{
            // Each case sets the next state before it breaks, so the switch walks through the
            // tables in order: NOVENTA, flagged HIST_VENTAS, PEDIDO, REPARTO, rechazos, ventas,
            // REPARTO_GEO, coin tabulator, HIST_VENTAS updates, bill tabulator, and finally the
            // summary command.
            while (true) {
                switch (state) {
                    case -1:
return;

case 0:
this.state = 1;
parent.__c.LogImpl("842532866","*** Entramos a envia info***",0);
parent.__c.LogImpl("842532867","--- Entramos a envia info---",0);
parent.__c.LogImpl("842532868","### Entramos a envia info###",0);
parent._successfulrequests = (int) (0);
parent._totalregistros = (int) (0);
parent._totalregistrostotales = (int) (0);
parent._todosrequest = (int) (-1);
// The send button stays disabled from here on; it is not enabled again in this machine.
parent._benvioinfo.setEnabled(parent.__c.False);
parent._c = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), parent._starter._skmt.ExecQuery("SELECT NV_CLIENTE,NV_FECHA,NV_USER,NV_MOTIVO,NV_COMM,NV_LAT,NV_LON, NV_FOTO FROM NOVENTA"));
parent._d = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), parent._starter._skmt.ExecQuery("SELECT COUNT(*) AS CUANTOS_NOVENTA FROM NOVENTA"));
if (true) break;

case 1:
this.state = 8;
// With no NOVENTA rows the loop states are skipped and the run goes straight to state 8.
if (parent._c.getRowCount()>0) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent.__c.LogImpl("842532878","Procesando NOVENTA: "+parent.__c.SmartStringFormatter("",(Object)(parent._c.getRowCount()))+" registros",0);
parent._totalregistros = (int) (parent._totalregistros+parent._c.getRowCount());
parent._totalregistrostotales = (int) (parent._totalregistrostotales+parent._c.getRowCount());
parent.__c.LogImpl("842532881","Total acumulado: "+parent.__c.SmartStringFormatter("",(Object)(parent._totalregistros))+"",0);
if (true) break;

case 4:
this.state = 7;
step16 = 1;
// The upper bound is rowCount − 1. For example, 3 rows give i = 0, 1, 2, and with 0 rows the loop
// check at state 87 never enters the body.
limit16 = (int) (parent._c.getRowCount()-1);
_i = (int) (0) ;
this.state = 87;
if (true) break;

case 87:
this.state = 7;
// The check allows a negative step too, but the step set above is 1.
if ((step16 > 0 && _i <= limit16) || (step16 < 0 && _i >= limit16)) this.state = 6;
if (true) break;

case 6:
this.state = 88;
parent._c.setPosition(_i);
parent._foto1 = parent._c.GetBlob("NV_FOTO");
parent._cmd = new dbrequestmanager._dbcommand();
parent._cmd.Initialize();
parent._cmd.Name = "insert_reparto_noventa_MAZAPA_REPG";
// Nine parameters: seven NOVENTA columns followed by the store and the route label.
parent._cmd.Parameters = new Object[]{(Object)(parent._c.GetString("NV_CLIENTE")),(Object)(parent._c.GetString("NV_FECHA")),(Object)(parent._c.GetString("NV_USER")),(Object)(parent._c.GetString("NV_MOTIVO")),(Object)(parent._c.GetString("NV_COMM")),(Object)(parent._c.GetString("NV_LAT")),(Object)(parent._c.GetString("NV_LON")),(Object)(parent._almacen),(Object)(parent._l_ruta.getText())};
parent._reqmanager._executecommand(parent._cmd,"inst_noventa");
if (true) break;

case 88:
this.state = 87;
_i = ((int)(0 + _i + step16)) ;
if (true) break;

case 7:
this.state = 8;
parent._c.Close();
if (true) break;

case 8:
this.state = 9;
parent._d.setPosition((int) (0));
// Saves the NOVENTA count that was taken before the loop ran.
parent._cuantos_noventa = parent._d.GetString("CUANTOS_NOVENTA");
parent._d.Close();
// Only history rows flagged as rejected or partial are sent in this batch.
parent._c = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), parent._starter._skmt.ExecQuery("SELECT HVD_CLIENTE,HVD_PRONOMBRE,HVD_CANT,HVD_COSTO_TOT, HVD_FECHA, HVD_CODPROMO, HVD_PROID, HVD_NUM_TICKET, HVD_NUM_REGISTRO, HVD_RECHAZO, HVD_PARCIAL FROM hist_ventas WHERE HVD_RECHAZO = 1 OR HVD_PARCIAL = 1"));
if (true) break;

case 9:
this.state = 16;
if (parent._c.getRowCount()>0) { 
this.state = 11;
}if (true) break;

case 11:
this.state = 12;
parent.__c.LogImpl("842532901","Procesando HIST_VENTAS (rechazos/parciales): "+parent.__c.SmartStringFormatter("",(Object)(parent._c.getRowCount()))+" registros",0);
parent._totalregistros = (int) (parent._totalregistros+parent._c.getRowCount());
parent._totalregistrostotales = (int) (parent._totalregistrostotales+parent._c.getRowCount());
parent.__c.LogImpl("842532904","Total acumulado: "+parent.__c.SmartStringFormatter("",(Object)(parent._totalregistros))+"",0);
if (true) break;

case 12:
this.state = 15;
step36 = 1;
limit36 = (int) (parent._c.getRowCount()-1);
_i = (int) (0) ;
this.state = 89;
if (true) break;

case 89:
this.state = 15;
if ((step36 > 0 && _i <= limit36) || (step36 < 0 && _i >= limit36)) this.state = 14;
if (true) break;

case 14:
this.state = 90;
parent._c.setPosition(_i);
parent._cmd = new dbrequestmanager._dbcommand();
parent._cmd.Initialize();
parent._cmd.Name = "insert_rep_hist_ventas_MAZAPA_REPG";
parent._cmd.Parameters = new Object[]{(Object)(parent._c.GetString("HVD_CLIENTE")),(Object)(parent._c.GetString("HVD_PRONOMBRE")),(Object)(parent._c.GetString("HVD_CANT")),(Object)(parent._c.GetString("HVD_COSTO_TOT")),(Object)(parent._c.GetString("HVD_CODPROMO")),(Object)(parent._c.GetString("HVD_PROID")),(Object)(parent._c.GetString("HVD_NUM_TICKET")),(Object)(parent._c.GetString("HVD_NUM_REGISTRO")),(Object)(parent._c.GetString("HVD_RECHAZO")),(Object)(parent._c.GetString("HVD_PARCIAL")),(Object)(parent._almacen)};
// Sent with the same tag as the NOVENTA inserts, so the responses of the two batches share it.
parent._reqmanager._executecommand(parent._cmd,"inst_noventa");
if (true) break;

case 90:
this.state = 89;
_i = ((int)(0 + _i + step36)) ;
if (true) break;

case 15:
this.state = 16;
parent._c.Close();
if (true) break;

case 16:
this.state = 17;
parent._c = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), parent._starter._skmt.ExecQuery("SELECT PE_TIPO, PE_RUTA, PE_CEDIS, PE_COSTO_TOT, PE_COSTOU, PE_CANT, PE_PRONOMBRE, PE_PROID, PE_CLIENTE, PE_FECHA, PE_USUARIO, PE_CLIENTEOR, PE_CAJAS, PE_BCAJAS, CONSECUTIVO, FECHA_PREV, RUTA_REP, PE_REGALO FROM PEDIDO"));
if (true) break;

case 17:
this.state = 24;
if (parent._c.getRowCount()>0) { 
this.state = 19;
}if (true) break;

case 19:
this.state = 20;
parent.__c.LogImpl("842532920",">>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>Pedido reparto <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<",0);
parent.__c.LogImpl("842532921","Procesando PEDIDO: "+parent.__c.SmartStringFormatter("",(Object)(parent._c.getRowCount()))+" registros",0);
parent._totalregistros = (int) (parent._totalregistros+parent._c.getRowCount());
parent._totalregistrostotales = (int) (parent._totalregistrostotales+parent._c.getRowCount());
parent.__c.LogImpl("842532924","Total acumulado: "+parent.__c.SmartStringFormatter("",(Object)(parent._totalregistros))+"",0);
parent.__c.LogImpl("842532925",">>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>Pedido reparto <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<",0);
if (true) break;

case 20:
this.state = 23;
step54 = 1;
limit54 = (int) (parent._c.getRowCount()-1);
_i = (int) (0) ;
this.state = 91;
if (true) break;

case 91:
this.state = 23;
if ((step54 > 0 && _i <= limit54) || (step54 < 0 && _i >= limit54)) this.state = 22;
if (true) break;

case 22:
this.state = 92;
parent._c.setPosition(_i);
parent._cmd = new dbrequestmanager._dbcommand();
parent._cmd.Initialize();
parent._cmd.Name = "insert_pedido_REP_MAZAPA";
// Eighteen parameters in the order of the SELECT above. Adding a PEDIDO column means changing both
// this list and the command on the server.
parent._cmd.Parameters = new Object[]{(Object)(parent._c.GetString("PE_TIPO")),(Object)(parent._c.GetString("PE_RUTA")),(Object)(parent._c.GetString("PE_CEDIS")),(Object)(parent._c.GetString("PE_COSTO_TOT")),(Object)(parent._c.GetString("PE_COSTOU")),(Object)(parent._c.GetString("PE_CANT")),(Object)(parent._c.GetString("PE_PRONOMBRE")),(Object)(parent._c.GetString("PE_PROID")),(Object)(parent._c.GetString("PE_CLIENTE")),(Object)(parent._c.GetString("PE_FECHA")),(Object)(parent._c.GetString("PE_USUARIO")),(Object)(parent._c.GetString("PE_CLIENTEOR")),(Object)(parent._c.GetString("PE_CAJAS")),(Object)(parent._c.GetString("PE_BCAJAS")),(Object)(parent._c.GetString("CONSECUTIVO")),(Object)(parent._c.GetString("FECHA_PREV")),(Object)(parent._c.GetString("RUTA_REP")),(Object)(parent._c.GetString("PE_REGALO"))};
parent._reqmanager._executecommand(parent._cmd,"ins_pedido_MAZAPA");
if (true) break;

case 92:
this.state = 91;
_i = ((int)(0 + _i + step54)) ;
if (true) break;

case 23:
this.state = 24;
parent._c.Close();
if (true) break;

case 24:
this.state = 25;
parent._c = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), parent._starter._skmt.ExecQuery("SELECT * from reparto"));
if (true) break;

case 25:
this.state = 32;
if (parent._c.getRowCount()>0) { 
this.state = 27;
}if (true) break;

case 27:
this.state = 28;
parent.__c.LogImpl("842532940","Procesando REPARTO: "+parent.__c.SmartStringFormatter("",(Object)(parent._c.getRowCount()))+" registros",0);
parent._totalregistros = (int) (parent._totalregistros+parent._c.getRowCount());
parent._totalregistrostotales = (int) (parent._totalregistrostotales+parent._c.getRowCount());
parent.__c.LogImpl("842532943","Total acumulado: "+parent.__c.SmartStringFormatter("",(Object)(parent._totalregistros))+"",0);
// Taken once before the loop, so every REPARTO row carries the same batch number.
_folio = parent._subs._hmskmt(ba);
if (true) break;

case 28:
this.state = 31;
step71 = 1;
limit71 = (int) (parent._c.getRowCount()-1);
_i = (int) (0) ;
this.state = 93;
if (true) break;

case 93:
this.state = 31;
if ((step71 > 0 && _i <= limit71) || (step71 < 0 && _i >= limit71)) this.state = 30;
if (true) break;

case 30:
this.state = 94;
parent._c.setPosition(_i);
parent._cmd = new dbrequestmanager._dbcommand();
parent._cmd.Initialize();
parent._cmd.Name = "insertDorviVia";
// The batch number comes first and the store and route label come last, around eleven REPARTO
// columns.
parent._cmd.Parameters = new Object[]{(Object)(_folio),(Object)(parent._c.GetString("REP_FECHA")),(Object)(parent._c.GetString("REP_CLIENTE")),(Object)(parent._c.GetString("REP_CLI_ORIG")),(Object)(parent._c.GetString("REP_PRODID")),(Object)(parent._c.GetString("REP_PRONOMBRE")),(Object)(parent._c.GetString("REP_PRODREGISTRO")),(Object)(parent._c.GetString("REP_CANT")),(Object)(parent._c.GetString("REP_PRECIO")),(Object)(parent._c.GetString("REP_COSTO_TOT")),(Object)(parent._c.GetString("REP_RECHAZO")),(Object)(parent._almacen),(Object)(parent._l_ruta.getText())};
parent._reqmanager._executecommand(parent._cmd,"ins_reparto");
if (true) break;

case 94:
this.state = 93;
_i = ((int)(0 + _i + step71)) ;
if (true) break;

case 31:
this.state = 32;
parent._c.Close();
if (true) break;

case 32:
this.state = 33;
parent._c = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), parent._starter._skmt.ExecQuery("SELECT * from rechazos"));
if (true) break;

case 33:
this.state = 40;
if (parent._c.getRowCount()>0) { 
this.state = 35;
}if (true) break;

case 35:
this.state = 36;
parent.__c.LogImpl("842532960","Procesando RECHAZOS: "+parent.__c.SmartStringFormatter("",(Object)(parent._c.getRowCount()))+" registros",0);
parent._totalregistros = (int) (parent._totalregistros+parent._c.getRowCount());
parent._totalregistrostotales = (int) (parent._totalregistrostotales+parent._c.getRowCount());
parent.__c.LogImpl("842532963","Total acumulado: "+parent.__c.SmartStringFormatter("",(Object)(parent._totalregistros))+"",0);
_folio = parent._subs._hmskmt(ba);
if (true) break;

case 36:
this.state = 39;
step88 = 1;
limit88 = (int) (parent._c.getRowCount()-1);
_i = (int) (0) ;
this.state = 95;
if (true) break;

case 95:
this.state = 39;
if ((step88 > 0 && _i <= limit88) || (step88 < 0 && _i >= limit88)) this.state = 38;
if (true) break;

case 38:
this.state = 96;
parent._c.setPosition(_i);
parent._cmd = new dbrequestmanager._dbcommand();
parent._cmd.Initialize();
parent._cmd.Name = "insertRechazos_MAZAPA";
// Same shape as the REPARTO insert: batch number, seven rechazos columns, store and route label.
parent._cmd.Parameters = new Object[]{(Object)(_folio),(Object)(parent._c.GetString("R_FECHA")),(Object)(parent._c.GetString("R_CLIENTE")),(Object)(parent._c.GetString("R_CLI_ORIG")),(Object)(parent._c.GetString("R_PRODID")),(Object)(parent._c.GetString("R_CANT")),(Object)(parent._c.GetString("R_RECHAZO")),(Object)(parent._almacen),(Object)(parent._l_ruta.getText())};
parent._reqmanager._executecommand(parent._cmd,"ins_rechazos");
if (true) break;

case 96:
this.state = 95;
_i = ((int)(0 + _i + step88)) ;
if (true) break;

case 39:
this.state = 40;
parent._c.Close();
if (true) break;

case 40:
this.state = 41;
parent._c = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), parent._starter._skmt.ExecQuery("SELECT * from ventas"));
if (true) break;

case 41:
this.state = 48;
if (parent._c.getRowCount()>0) { 
this.state = 43;
}if (true) break;

case 43:
this.state = 44;
parent.__c.LogImpl("842532980","Procesando VENTAS: "+parent.__c.SmartStringFormatter("",(Object)(parent._c.getRowCount()))+" registros",0);
parent._totalregistros = (int) (parent._totalregistros+parent._c.getRowCount());
parent._totalregistrostotales = (int) (parent._totalregistrostotales+parent._c.getRowCount());
parent.__c.LogImpl("842532983","Total acumulado: "+parent.__c.SmartStringFormatter("",(Object)(parent._totalregistros))+"",0);
_folio = parent._subs._hmskmt(ba);
if (true) break;

case 44:
this.state = 47;
step105 = 1;
limit105 = (int) (parent._c.getRowCount()-1);
_i = (int) (0) ;
this.state = 97;
if (true) break;

case 97:
this.state = 47;
if ((step105 > 0 && _i <= limit105) || (step105 < 0 && _i >= limit105)) this.state = 46;
if (true) break;

case 46:
this.state = 98;
parent._c.setPosition(_i);
parent._cmd = new dbrequestmanager._dbcommand();
parent._cmd.Initialize();
parent._cmd.Name = "insertVentas_MAZAPA";
parent._cmd.Parameters = new Object[]{(Object)(_folio),(Object)(parent._c.GetString("V_FECHA")),(Object)(parent._c.GetString("V_CLIENTE")),(Object)(parent._c.GetString("V_CLI_ORIG")),(Object)(parent._c.GetString("V_PRODID")),(Object)(parent._c.GetString("V_CANT")),(Object)(parent._c.GetString("V_RECHAZO")),(Object)(parent._almacen),(Object)(parent._l_ruta.getText())};
parent._reqmanager._executecommand(parent._cmd,"ins_ventas");
if (true) break;

case 98:
this.state = 97;
_i = ((int)(0 + _i + step105)) ;
if (true) break;

case 47:
this.state = 48;
parent._c.Close();
if (true) break;

case 48:
this.state = 49;
// Same rows and command as connecta_longclick. Rows are not deleted after they are sent.
parent._c = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), parent._starter._skmt.ExecQuery("SELECT CLIENTE, USUARIO, FECHA_PUNTEO, LATITUD, LONGITUD, ALMACEN, RUTA_REPARTO, RUTA_PREV, FECHA_PREVENTA, MOTIVO, COMENTARIO,TIPO FROM REPARTO_GEO"));
if (true) break;

case 49:
this.state = 56;
if (parent._c.getRowCount()>0) { 
this.state = 51;
}if (true) break;

case 51:
this.state = 52;
parent.__c.LogImpl("842533000","Procesando REPARTO_GEO: "+parent.__c.SmartStringFormatter("",(Object)(parent._c.getRowCount()))+" registros",0);
parent._totalregistros = (int) (parent._totalregistros+parent._c.getRowCount());
parent._totalregistrostotales = (int) (parent._totalregistrostotales+parent._c.getRowCount());
parent.__c.LogImpl("842533003","Total acumulado: "+parent.__c.SmartStringFormatter("",(Object)(parent._totalregistros))+"",0);
if (true) break;

case 52:
this.state = 55;
step121 = 1;
limit121 = (int) (parent._c.getRowCount()-1);
_i = (int) (0) ;
this.state = 99;
if (true) break;

case 99:
this.state = 55;
if ((step121 > 0 && _i <= limit121) || (step121 < 0 && _i >= limit121)) this.state = 54;
if (true) break;

case 54:
this.state = 100;
parent._c.setPosition(_i);
parent._cmd = new dbrequestmanager._dbcommand();
parent._cmd.Initialize();
parent._cmd.Name = "insert_DORVIVIA";
parent._cmd.Parameters = new Object[]{(Object)(parent._c.GetString("CLIENTE")),(Object)(parent._c.GetString("USUARIO")),(Object)(parent._c.GetString("FECHA_PUNTEO")),(Object)(parent._c.GetString("LATITUD")),(Object)(parent._c.GetString("LONGITUD")),(Object)(parent._c.GetString("ALMACEN")),(Object)(parent._c.GetString("RUTA_REPARTO")),(Object)(parent._c.GetString("RUTA_PREV")),(Object)(parent._c.GetString("FECHA_PREVENTA")),(Object)(parent._c.GetString("MOTIVO")),(Object)(parent._c.GetString("COMENTARIO")),(Object)(parent._c.GetString("TIPO"))};
parent._reqmanager._executecommand(parent._cmd,"ins_REPARTOPendientes_head_"+parent.__c.SmartStringFormatter("",(Object)(parent._c.GetString("CLIENTE")))+"");
if (true) break;

case 100:
this.state = 99;
_i = ((int)(0 + _i + step121)) ;
if (true) break;

// Closing _c is left to state 56, which also covers the case of an empty REPARTO_GEO table.
case 55:
this.state = 56;
if (true) break;

case 56:
this.state = 57;
parent._c.Close();
// The coin tabulator rows are read together with the first stored route, the first store id and
// the first HIST_VENTAS date; every coin row is sent with those three values.
parent._c = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), parent._starter._skmt.ExecQuery("SELECT VEINTE, DIEZ, CINCO, DOS, PESO, CENTAVO, TOTAL FROM TABULADOR_MONEDAS"));
parent._d = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), parent._starter._skmt.ExecQuery("SELECT RUTAA FROM RUTAA"));
parent._b = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), parent._starter._skmt.ExecQuery("SELECT ID_ALMACEN FROM CAT_ALMACEN"));
parent._f = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), parent._starter._skmt.ExecQuery("SELECT HVD_FECHA FROM HIST_VENTAS"));
parent._d.setPosition((int) (0));
parent._b.setPosition((int) (0));
parent._f.setPosition((int) (0));
if (true) break;

case 57:
this.state = 64;
if (parent._c.getRowCount()>0) { 
this.state = 59;
}if (true) break;

case 59:
this.state = 60;
parent.__c.LogImpl("842533025","Procesando TABULADOR_MONEDAS: "+parent.__c.SmartStringFormatter("",(Object)(parent._c.getRowCount()))+" registros",0);
parent._totalregistros = (int) (parent._totalregistros+parent._c.getRowCount());
parent._totalregistrostotales = (int) (parent._totalregistrostotales+parent._c.getRowCount());
parent.__c.LogImpl("842533028","Total acumulado: "+parent.__c.SmartStringFormatter("",(Object)(parent._totalregistros))+"",0);
if (true) break;

case 60:
this.state = 63;
step143 = 1;
limit143 = (int) (parent._c.getRowCount()-1);
_i = (int) (0) ;
this.state = 101;
if (true) break;

case 101:
this.state = 63;
if ((step143 > 0 && _i <= limit143) || (step143 < 0 && _i >= limit143)) this.state = 62;
if (true) break;

case 62:
this.state = 102;
parent._c.setPosition(_i);
parent._cmd = new dbrequestmanager._dbcommand();
// The date of the first history row is expected as "yyyy-MM-dd time". Splitting on the space and
// then on "-" gives year, month and day.
_fechatabulador = parent.__c.Regex.Split(" ",parent._f.GetString("HVD_FECHA"));
_fechatabulador2 = parent.__c.Regex.Split("-",_fechatabulador[(int) (0)]);
// yyyy-MM-dd becomes MM/dd/yyyy
_fechatabulador3 = _fechatabulador2[(int) (1)]+"/"+_fechatabulador2[(int) (2)]+"/"+_fechatabulador2[(int) (0)];
parent._cmd.Initialize();
parent._cmd.Name = "insert_tabulador_monedas_MAZAPA";
// Here the route comes before the store. The bill tabulator command below takes the store first,
// so the two parameter lists are not interchangeable.
parent._cmd.Parameters = new Object[]{(Object)(parent._d.GetString("RUTAA")),(Object)(parent._b.GetString("ID_ALMACEN")),(Object)(parent._c.GetString("VEINTE")),(Object)(parent._c.GetString("DIEZ")),(Object)(parent._c.GetString("CINCO")),(Object)(parent._c.GetString("DOS")),(Object)(parent._c.GetString("PESO")),(Object)(parent._c.GetString("CENTAVO")),(Object)(_fechatabulador3)};
parent._reqmanager._executecommand(parent._cmd,"ins_tabulador_mon");
if (true) break;

case 102:
this.state = 101;
_i = ((int)(0 + _i + step143)) ;
if (true) break;

case 63:
this.state = 64;
parent._c.Close();
parent._d.Close();
parent._b.Close();
parent._f.Close();
if (true) break;

case 64:
this.state = 65;
// All history rows are read. The original box flag and box count are read under the names BCAJAS
// and CANTC.
parent._c = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), parent._starter._skmt.ExecQuery("SELECT IFNULL(HVD_RECHAZOCANT,0) AS HVD_RECHAZOCANT, HVD_RUTA, HVD_CLIENTE, HVD_PROID, HVD_FECHA, HVD_CODPROMO, HVD_NUM_TICKET, HVD_CANT, CONSECUTIVO, BCAJAS_OR AS BCAJAS, CANTC_OR AS CANTC FROM HIST_VENTAS"));
if (true) break;

case 65:
this.state = 78;
if (parent._c.getRowCount()>0) { 
this.state = 67;
}if (true) break;

case 67:
this.state = 68;
parent.__c.LogImpl("842533050","Procesando HIST_VENTAS (actualizaci\u00f3n): "+parent.__c.SmartStringFormatter("",(Object)(parent._c.getRowCount()))+" registros",0);
parent._totalregistros = (int) (parent._totalregistros+parent._c.getRowCount());
parent._totalregistrostotales = (int) (parent._totalregistrostotales+parent._c.getRowCount());
parent.__c.LogImpl("842533053","Total acumulado: "+parent.__c.SmartStringFormatter("",(Object)(parent._totalregistros))+"",0);
if (true) break;

case 68:
this.state = 77;
step165 = 1;
limit165 = (int) (parent._c.getRowCount()-1);
_i = (int) (0) ;
this.state = 103;
if (true) break;

case 103:
this.state = 77;
if ((step165 > 0 && _i <= limit165) || (step165 < 0 && _i >= limit165)) this.state = 70;
if (true) break;

case 70:
this.state = 71;
parent._c.setPosition(_i);
parent.__c.LogImpl("842533057",parent._c.GetString("HVD_CLIENTE"),0);
_d4 = new SQL.CursorWrapper();
// The client's route is only logged here and used in the log line of the no-rejection branch.
_d4 = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), parent._starter._skmt.ExecQuery2("SELECT CAT_CL_RUTA FROM kmt_info WHERE CAT_CL_CODIGO = ?", new String[]{parent.__c.SmartStringFormatter("",(Object)(parent._c.GetString("HVD_CLIENTE")))}));
if (_d4.getRowCount()>0) {
_d4.setPosition((int) (0));
parent.__c.LogImpl("842533060",_d4.GetString("CAT_CL_RUTA"),0);
}
_d5 = new SQL.CursorWrapper();
// The SUM with IFNULL returns one row even without matching orders, so setPosition(0) is valid and
// _restacant is at least "0".
_d5 = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), parent._starter._skmt.ExecQuery2("SELECT IFNULL(Sum(PE_CANT),0) AS PE_CANT FROM PEDIDO WHERE PE_CLIENTEOR = ? AND PE_PROID = ? AND CONSECUTIVO = ?", new String[]{parent.__c.SmartStringFormatter("",(Object)(parent._c.GetString("HVD_CLIENTE"))),parent.__c.SmartStringFormatter("",(Object)(parent._c.GetString("HVD_PROID"))),parent.__c.SmartStringFormatter("",(Object)(parent._c.GetString("CONSECUTIVO")))}));
_d5.setPosition((int) (0));
_restacant = _d5.GetString("PE_CANT");
_d5.Close();
_fecha1 = parent.__c.Regex.Split(" ",parent._c.GetString("HVD_FECHA"));
_fecha2 = parent.__c.Regex.Split("-",_fecha1[(int) (0)]);
// yyyy-MM-dd becomes dd/MM/yyyy
_fecha3 = _fecha2[(int) (2)]+"/"+_fecha2[(int) (1)]+"/"+_fecha2[(int) (0)];
parent.__c.LogImpl("842533069",_fecha3,0);
// The time part is cut at the first dot. For example, "HH:mm:ss.SSS" keeps only "HH:mm:ss".
_hora = parent.__c.Regex.Split("\\.",_fecha1[(int) (1)]);
parent.__c.LogImpl("842533071",_hora[(int) (0)],0);
_sdate = "";
_stime = "";
// Changes the global date and time formats, so "now" is taken as dd/MM/yyyy and HH:mm:ss. Other
// DateTime calls keep this format until it is set again.
parent.__c.DateTime.setDateFormat("dd/MM/yyyy");
parent.__c.DateTime.setTimeFormat("HH:mm:ss");
_sdate = parent.__c.DateTime.Date(parent.__c.DateTime.getNow());
_stime = parent.__c.DateTime.Time(parent.__c.DateTime.getNow());
if (true) break;

case 71:
this.state = 76;
// Compared as text, so only the exact string "0" counts as no rejection.
if ((parent._c.GetString("HVD_RECHAZOCANT").equals("0") == false)) { 
this.state = 73;
}else {
this.state = 75;
}if (true) break;

case 73:
this.state = 76;
// Logs the rejected quantity minus the ordered quantity. The command below sends the full rejected
// quantity.
parent.__c.LogImpl("842533079",BA.NumberToString(Double.parseDouble(parent._c.GetString("HVD_RECHAZOCANT"))-Double.parseDouble(_restacant)),0);
parent._cmd.Initialize();
parent._cmd.Name = "update_HVD_MAZAPArep2";
// Fourteen text parameters: the rejected quantity, box flag, box count, the current timestamp and
// "1", then client, product, the row's date and time, route, store, route label, promo code,
// ticket and quantity.
parent._cmd.Parameters = (Object[])(new String[]{parent._c.GetString("HVD_RECHAZOCANT"),parent._c.GetString("BCAJAS"),parent._c.GetString("CANTC"),_sdate+" "+_stime,BA.NumberToString(1),parent._c.GetString("HVD_CLIENTE"),parent._c.GetString("HVD_PROID"),_fecha3+" "+_hora[(int) (0)],parent._c.GetString("HVD_RUTA"),parent._almacen,parent._l_ruta.getText(),parent._c.GetString("HVD_CODPROMO"),parent._c.GetString("HVD_NUM_TICKET"),parent._c.GetString("HVD_CANT")});
parent._reqmanager._executecommand(parent._cmd,"update_hvd");
if (true) break;

case 75:
this.state = 76;
parent._cmd.Initialize();
parent._cmd.Name = "update_HVD_MAZAPArep2";
parent.__c.LogImpl("842533087",parent._c.GetString("CANTC")+parent._c.GetString("HVD_CLIENTE")+parent._c.GetString("HVD_PROID")+_fecha3+" "+_hora[(int) (0)]+(_d4.getRowCount()>0 ? _d4.GetString("CAT_CL_RUTA") : "")+parent._almacen+parent._l_ruta.getText()+parent._c.GetString("HVD_CODPROMO")+parent._c.GetString("HVD_NUM_TICKET")+parent._c.GetString("HVD_CANT"),0);
// Same command and key fields, but the rejected quantity, timestamp and flag are sent empty.
parent._cmd.Parameters = (Object[])(new String[]{"",parent._c.GetString("BCAJAS"),parent._c.GetString("CANTC"),"","",parent._c.GetString("HVD_CLIENTE"),parent._c.GetString("HVD_PROID"),_fecha3+" "+_hora[(int) (0)],parent._c.GetString("HVD_RUTA"),parent._almacen,parent._l_ruta.getText(),parent._c.GetString("HVD_CODPROMO"),parent._c.GetString("HVD_NUM_TICKET"),parent._c.GetString("HVD_CANT")});
parent._reqmanager._executecommand(parent._cmd,"update_hvd");
if (true) break;

case 76:
this.state = 104;
// _d4 is closed after either branch; it was opened for every row in state 70.
_d4.Close();
if (true) break;

case 104:
this.state = 103;
_i = ((int)(0 + _i + step165)) ;
if (true) break;

case 77:
this.state = 78;
if (true) break;

case 78:
this.state = 79;
parent._c.Close();
parent._c = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), parent._starter._skmt.ExecQuery("SELECT MIL, QUINIENTOS, DOCIENTOS, CIEN, CINCUENTA, VEINTE FROM TABULADOR_BILLETES"));
parent._d = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), parent._starter._skmt.ExecQuery("SELECT RUTAA FROM RUTAA"));
parent._b = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), parent._starter._skmt.ExecQuery("SELECT ID_ALMACEN FROM CAT_ALMACEN"));
parent._f = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), parent._starter._skmt.ExecQuery("SELECT HVD_FECHA FROM HIST_VENTAS"));
parent._d.setPosition((int) (0));
parent._b.setPosition((int) (0));
parent._f.setPosition((int) (0));
if (true) break;

case 79:
this.state = 86;
if (parent._c.getRowCount()>0) { 
this.state = 81;
}if (true) break;

case 81:
this.state = 82;
parent.__c.LogImpl("842533105","Procesando TABULADOR_BILLETES: "+parent.__c.SmartStringFormatter("",(Object)(parent._c.getRowCount()))+" registros",0);
parent._totalregistros = (int) (parent._totalregistros+parent._c.getRowCount());
parent._totalregistrostotales = (int) (parent._totalregistrostotales+parent._c.getRowCount());
parent.__c.LogImpl("842533108","Total acumulado: "+parent.__c.SmartStringFormatter("",(Object)(parent._totalregistros))+"",0);
if (true) break;

case 82:
this.state = 85;
step215 = 1;
limit215 = (int) (parent._c.getRowCount()-1);
_i = (int) (0) ;
this.state = 105;
if (true) break;

case 105:
this.state = 85;
if ((step215 > 0 && _i <= limit215) || (step215 < 0 && _i >= limit215)) this.state = 84;
if (true) break;

case 84:
this.state = 106;
parent._c.setPosition(_i);
parent._cmd = new dbrequestmanager._dbcommand();
_fechatabulador = parent.__c.Regex.Split(" ",parent._f.GetString("HVD_FECHA"));
_fechatabulador2 = parent.__c.Regex.Split("-",_fechatabulador[(int) (0)]);
_fechatabulador3 = _fechatabulador2[(int) (1)]+"/"+_fechatabulador2[(int) (2)]+"/"+_fechatabulador2[(int) (0)];
parent._cmd.Initialize();
parent._cmd.Name = "insert_tabulador_billetes_MAZAPA";
// The store comes before the route, the reverse of the coin tabulator parameters.
parent._cmd.Parameters = new Object[]{(Object)(parent._b.GetString("ID_ALMACEN")),(Object)(parent._d.GetString("RUTAA")),(Object)(parent._c.GetString("MIL")),(Object)(parent._c.GetString("QUINIENTOS")),(Object)(parent._c.GetString("DOCIENTOS")),(Object)(parent._c.GetString("CIEN")),(Object)(parent._c.GetString("CINCUENTA")),(Object)(parent._c.GetString("VEINTE")),(Object)(_fechatabulador3)};
parent._reqmanager._executecommand(parent._cmd,"ins_tabulador_bill");
if (true) break;

case 106:
this.state = 105;
_i = ((int)(0 + _i + step215)) ;
if (true) break;

case 85:
this.state = 86;
parent._c.Close();
parent._d.Close();
parent._b.Close();
parent._f.Close();
if (true) break;

case 86:
this.state = -1;
parent._cmd = new dbrequestmanager._dbcommand();
parent._cmd.Initialize();
parent._cmd.Name = "insert_drop_rep_MAZAPA2";
// Same summary command as at the start of a load, with "ENVIO" as the marker.
parent._cmd.Parameters = new Object[]{(Object)(parent._subs._dameusuariodedb(ba)),(Object)(parent._l_ruta.getText()),(Object)(parent._almacen),(Object)(parent._l_ctast.getText()),parent._subs._traeentregados(ba).getObject(),parent._subs._traerechazados(ba).getObject(),(Object)("ENVIO"),(Object)(parent.__c.Application.getVersionName())};
parent._reqmanager._executecommand(parent._cmd,"inst_drop");
parent.__c.LogImpl("842533134","PROCESO COMPLETADO - TOTAL DE REGISTROS PROCESADOS: "+parent.__c.SmartStringFormatter("",(Object)(parent._totalregistros))+"",0);
parent.__c.ToastMessageShow(BA.ObjectToCharSequence("Se Actualizaron los datos, Este proceso podria tardar hasta un minuto, gracias "+parent._l_ruta.getText()),parent.__c.True);
// The machine suspends here and resumes at state 107 when an allrequestscomplete event is raised
// for this object. The toast above is shown before any request has finished.
parent.__c.WaitFor("allrequestscomplete", ba, this, null);
this.state = 107;
return;

case 107:
this.state = -1;
// Logs the totals counted in this run and the successful-request counter.
parent.__c.LogImpl("842533139","Total registros procesados: "+parent.__c.SmartStringFormatter("",(Object)(parent._totalregistros))+"",0);
parent.__c.LogImpl("842533140","Requests exitosos: "+parent.__c.SmartStringFormatter("",(Object)(parent._successfulrequests))+"",0);
parent.__c.LogImpl("842533141","Esto es totalRegistrosTotales: ---->"+BA.NumberToString(parent._totalregistrostotales),parent.__c.Colors.Red);
if (true) break;

default:
if (true) break;
            }
        }
    }

}

    /**
     * Has no body; its name matches the event envioinfo waits for.
     */
    public void _allrequestscomplete() throws Exception{
    }

    /**
     * Public entry point: sets up the BA context and fields through innerInitialize and returns
     * this object.
     */
    public Object _initialize(BA ba) throws Exception{
innerInitialize(ba);
return this;
}

/**
 * Only shows a toast; no data is loaded or sent.
 */
public String  _inv_click() throws Exception{
__c.ToastMessageShow(BA.ObjectToCharSequence("Se Actualizaran los datos, Este proceso podria tardar hasta un minuto, gracias"),__c.True);
return "";
}

/**
 * Asks the connectivity service for the active network through reflection. No active network gives
 * False; otherwise the result of isConnectedOrConnecting is returned.
 */
public boolean  _isconnectedtointernet() throws Exception{
Reflection _cm = null;
Object _activenetworkinfo = null;
_cm = new Reflection();
_cm.Target = _cm.GetContext(ba);
_cm.Target = _cm.RunMethod2("getSystemService","connectivity","java.lang.String");
_cm.Target = _cm.RunMethod("getActiveNetworkInfo");
if (_cm.Target!= null) { 
_activenetworkinfo = _cm.RunMethod("isConnectedOrConnecting");
return BA.ObjectToBoolean(_activenetworkinfo);
}
return __c.False;
}
public String  _listview1_itemclick(int _position,Object _value) throws Exception{
String[] _str = null;
anywheresoftware.b4a.keywords.Common.LogImpl("843646977",BA.ObjectToString(_value),0);
// B4A gives a two-line item the first line as its value, so splitting on a space yields the client
// code. For example, "C01 - NAME" gives "C01".
_str = anywheresoftware.b4a.keywords.Common.Regex.Split(" ",BA.ObjectToString(_value));
anywheresoftware.b4a.keywords.Common.LogImpl("843646980",_str[(int) (0)],0);
// CUENTAA keeps only the tapped client code, which is stored before the Cliente page is opened.
_starter._skmt.ExecNonQuery("delete from CUENTAA");
_starter._skmt.ExecNonQuery2("INSERT INTO CUENTAA VALUES (?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_str[(int) (0)])}));
_b4xpages._showpage(ba,"Cliente");
return "";
}
public String  _p_prod_click() throws Exception{
return "";
}
public String  _penvioinfo_click() throws Exception{
return "";
}
/**
 * Shows the send panel over the whole root and centers its controls, then asks the server for the
 * route status under the "estatus" tag. envioinfo is not started here.
 */
public String  _subir_click() throws Exception{
_penvioinfo.setWidth(_root.getWidth());
_penvioinfo.setHeight(_root.getHeight());
_penvioinfo.setLeft((int) (0));
_penvioinfo.setVisible(anywheresoftware.b4a.keywords.Common.True);
// The progress bar takes 70% of the root width and is centered. For example, a root 720 wide gives
// 504 and a left edge of 360 − 252 = 108.
_pbenvioinfo.setWidth((int) (_root.getWidth()*0.7));
_pbenvioinfo.setLeft((int) (anywheresoftware.b4a.keywords.Common.Round(_root.getWidth()/(double)2)-_pbenvioinfo.getWidth()/(double)2));
_subs._centraboton(ba,_benvioinfo,_penvioinfo.getWidth());
_subs._centraetiqueta(ba,_lenviainfo,_penvioinfo.getWidth());
if (anywheresoftware.b4a.keywords.Common.Not(_isconnectedtointernet())) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("No hay conexi\u00f3n a conexi\u00f3n a Internet"),BA.ObjectToCharSequence("Revisa tu conexi\u00f3n"),ba);
 };
_c = (anywheresoftware.b4a.sql.SQL.CursorWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), _starter._skmt.ExecQuery("select usuario from usuarioa"));
_c.setPosition((int) (0));
// Expects usuarioa to hold a row, as cargar_click does.
_usuario = _c.GetString("USUARIO");
_c.Close();
_cmd.Initialize();
_cmd.Name = "select_estatus_MAZAPA";
_cmd.Parameters = new Object[]{(Object)(_almacen),(Object)(_e_ruta.getText())};
_reqmanager._executequery(_cmd,(int) (0),"estatus");
return "";
}
/**
 * Sends three count queries for the store and route label, then hides img2 and disables the timer,
 * so each enabling of the timer leads to one round of queries.
 */
public String  _t1_tick() throws Exception{
_cmd.Initialize();
_cmd.Name = "select_cuantos_pedido";
_cmd.Parameters = new Object[]{(Object)(_almacen),(Object)(_l_ruta.getText())};
_reqmanager._executequery(_cmd,(int) (0),"valida_pedido");
_cmd.Initialize();
_cmd.Name = "select_cuantos_noventa_mards";
_cmd.Parameters = new Object[]{(Object)(_almacen),(Object)(_l_ruta.getText())};
_reqmanager._executequery(_cmd,(int) (0),"valida_noventa");
_cmd.Initialize();
_cmd.Name = "select_cuantos_pedidoc";
_cmd.Parameters = new Object[]{(Object)(_almacen),(Object)(_l_ruta.getText())};
_reqmanager._executequery(_cmd,(int) (0),"valida_pedidoc");
_img2.setVisible(anywheresoftware.b4a.keywords.Common.False);
_t1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
// Strips colons and parses the rest as a whole number; "0" when it is not numeric.
public String  _to_number_vb(Object _value) throws Exception{
String _num_new = "";
int _temp = 0;
_num_new = BA.ObjectToString(_value);
_num_new = _num_new.replace(":","");
try { _temp = 0;
// The decimal part is dropped by the int cast, so Round has nothing left to change. For example,
// "12:30" gives 1230 and "7.8" gives 7.
_temp = (int)(Double.parseDouble(_num_new.replace(":","")));
_temp = (int) (anywheresoftware.b4a.keywords.Common.Round(_temp));
if (true) return BA.NumberToString(_temp);
 } 
       catch (Exception e9) {
			// Any parse failure is recorded as the last exception and reported as "0".
			ba.setLastException(e9);
if (true) return BA.NumberToString(0);
 };
return "";
}
/**
 * Opens the Clientes page, once the checklist has been done.
 */
public String  _trabajar_click() throws Exception{
if (_b_check.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Favor de hacer el checklist."),BA.ObjectToCharSequence("Atenci\u00f3n"),ba);
 }else {
_b4xpages._showpage(ba,"Clientes");
 };
return "";
}
public String  _b4xpage_appear() throws Exception{
// The appear event is handed over by name. e_ruta_enterpressed also calls this to refresh the page
// after a day close.
return BA.ObjectToString(BA.handOver.run(ba, "b4xpage_appear", new Object[0]));
}
public String  _jobdone(dorvivia.keymon.lat.httpjob _job) throws Exception{
return BA.ObjectToString(BA.handOver.run(ba, "jobdone", new Object[]{_job}));
}
/**
 * Only B4XPage_Created and JobDone are dispatched here, with their first argument cast to the
 * expected type. Any other name returns SubNotFound.
 */
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
if (BA.fastSubCompare(sub, "B4XPAGE_CREATED"))
	return _b4xpage_created((anywheresoftware.b4a.objects.B4XViewWrapper) args[0]);
if (BA.fastSubCompare(sub, "JOBDONE"))
	return _jobdone((dorvivia.keymon.lat.httpjob) args[0]);
return BA.SubDelegator.SubNotFound;
}
}
