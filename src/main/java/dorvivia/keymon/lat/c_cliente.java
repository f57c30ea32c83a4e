/*
 * Client page. On each appear it blanks its fields and labels, then reads the client whose code is
 * in CUENTAA from kmt_info. Buttons switch pages or start activities. Entregar runs a resumable
 * sub that writes delivery rows through starter._skmt, using GPS and warehouse values from the
 * main page. After the user confirms the dialog, it opens the route map if kmt_info still has
 * clients with gestion 0, or else the Principal page. _cuenta and _rutapre are filled by appear
 * and read by the delivery, so appear must run first.
 */
package dorvivia.keymon.lat;
// B4XPage class c_cliente ("Cliente"): its code is absent; shows the client chosen in CUENTAA, leads to the client pages and records its delivery (Entregar).

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.sql.SQL;

public class c_cliente extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "dorvivia.keymon.lat.c_cliente");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
        }
        if (BA.isShellModeRuntimeCheck(ba))
			   this.getClass().getMethod("_class_globals", dorvivia.keymon.lat.c_cliente.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }
 public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _root = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _c = null;
public String _cuenta = "";
public String _nombre = "";
public String _latitud = "";
public String _longitud = "";
public String _rutapre = "";
public anywheresoftware.b4a.objects.LabelWrapper _l_cuenta = null;
public anywheresoftware.b4a.objects.LabelWrapper _l_nombre = null;
public anywheresoftware.b4a.objects.LabelWrapper _l_direccion = null;
public dorvivia.keymon.lat.starter _starter = null;
public dorvivia.keymon.lat.foto _foto = null;
public dorvivia.keymon.lat.mapa_cliente _mapa_cliente = null;
public dorvivia.keymon.lat.mapa_rutas _mapa_rutas = null;
public dorvivia.keymon.lat.subs _subs = null;
public dorvivia.keymon.lat.b4xpages _b4xpages = null;
/**
 * Starts the resumable sub at state 0 and returns before the dialog is answered.
 */
public void  _b_entregar_click() throws Exception{
new ResumableSub_b_entregar_Click(this).resume(ba, null);
}
/**
 * The state machine runs 0 (writes, shows the dialog, waits), then 5 (stores the dialog result),
 * then 1 (acts on it), then -1 (done).
 */
public static class ResumableSub_b_entregar_Click extends BA.ResumableSub {
c_cliente parent;
public ResumableSub_b_entregar_Click(c_cliente parent) {
this.parent = parent;
}
String _usuario = "";
String _sdate = "";
String _stime = "";
String _ruta = "";
String _fechaprev = "";
SQL.CursorWrapper _d = null;
int _resultado = 0;
SQL.CursorWrapper _mandamapa = null;
@Override
public void resume(BA ba, Object[] result) throws Exception{

        while (true) {
            switch (state) {
                case -1:
return;

case 0:
this.state = 1;
// These formats are set globally, so they stay in effect for later DateTime use. _sdate+_stime
// joins the date and the six-digit time with no separator for NV_FECHA; HORAENT and FECHA_PUNTEO
// get a space between them.
anywheresoftware.b4a.keywords.Common.DateTime.setDateFormat("MM/dd/yyyy");
anywheresoftware.b4a.keywords.Common.DateTime.setTimeFormat("HHmmss");
_sdate = anywheresoftware.b4a.keywords.Common.DateTime.Date(anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_stime = anywheresoftware.b4a.keywords.Common.DateTime.Time(anywheresoftware.b4a.keywords.Common.DateTime.getNow());
// Only the first row's user is used, and setPosition(0) requires usuarioa to hold at least one
// row.
_d = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), parent._starter._skmt.ExecQuery("select usuario from usuarioa"));
_d.setPosition((int) (0));
_usuario = _d.GetString("USUARIO");
_d.Close();
parent._starter._skmt.ExecNonQuery2("INSERT INTO NOVENTA (NV_CLIENTE,NV_FECHA,NV_USER,NV_MOTIVO,NV_COMM,NV_LAT,NV_LON,NV_FOTO) VALUES(?,?,?,?,?,?,?,?) ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(parent._cuenta),(Object)(_sdate+_stime),(Object)(_usuario),(Object)("ENTREGA"),(Object)(""),(Object)(parent._b4xpages._mainpage(ba)._lat_gps),(Object)(parent._b4xpages._mainpage(ba)._lon_gps),(Object)(parent._rutapre)}));
// Sets gestion to 2 and stamps the delivery time for each client listed in cuentaa on route
// _rutapre.
parent._starter._skmt.ExecNonQuery2("UPDATE kmt_info set gestion = 2, HORAENT = ? where CAT_CL_CODIGO In (select cuenta from cuentaa) and CAT_CL_RUTA = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{_sdate+" "+_stime,parent._rutapre}));
// Marks every sales-history row of this client with status '1', whatever its date.
parent._starter._skmt.ExecNonQuery2("update HIST_VENTAS SET HVD_ESTATUS = '1' WHERE HVD_CLIENTE = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{parent._cuenta}));
// The delivery route is the first row of RUTAA, so that table must hold at least one row.
_d = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), parent._starter._skmt.ExecQuery("SELECT RUTAA FROM RUTAA"));
_d.setPosition((int) (0));
_ruta = _d.GetString("RUTAA");
_d.Close();
_fechaprev = parent._subs._traefechaprev(ba);
// The row is queued with ENVIO 0, motive ENTREGA and type ENTREGADO.
parent._starter._skmt.ExecNonQuery2("INSERT INTO REPARTO_GEO (CLIENTE, USUARIO, FECHA_PUNTEO, LATITUD, LONGITUD, ALMACEN, RUTA_REPARTO, RUTA_PREV, FECHA_PREVENTA, MOTIVO, COMENTARIO,TIPO,ENVIO) VALUES(?,?,?,?,?,?,?,?,?,?,?,?,0)",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{parent._cuenta,_usuario,_sdate+" "+_stime,parent._b4xpages._mainpage(ba)._lat_gps,parent._b4xpages._mainpage(ba)._lon_gps,parent._b4xpages._mainpage(ba)._almacen,_ruta,parent._rutapre,_fechaprev,"ENTREGA","","ENTREGADO"}));
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("Pedido entregado"),BA.ObjectToCharSequence("Atención"),"Ok","","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"alert2.png"),ba,false);
// WaitFor registers for msgbox_result, and state 5 is set before returning, so the resume lands in
// case 5 with the dialog response in result[0].
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", ba, this, null);
this.state = 5;
return;

case 1:
this.state = -1;
// The dialog offers only an Ok button, so in practice only a positive answer leads on.
if (_resultado==DialogResponse.POSITIVE) { 
_mandamapa = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), parent._starter._skmt.ExecQuery("SELECT * FROM kmt_info WHERE gestion = 0 and CAT_CL_CODIGO <> 63403"));
// The cursor counts clients with gestion 0, excluding code 63403. With one or more rows the route
// map opens; with none, the Principal page is shown.
if (_mandamapa.getRowCount()>0) { 
parent.__c.StartActivity(ba,(Object)(parent._mapa_rutas.getObject()));
 }else if(_mandamapa.getRowCount()==0) { 
parent._b4xpages._showpage(ba,"Principal");
 };
 };
break;

case 5:
this.state = 1;
_resultado = (Integer) result[0];
break;
            }
        }
    }
}
public String  _b_detalleventa_click() throws Exception{
_b4xpages._showpage(ba,"DetalleVenta");
return "";
}
/**
 * Photo and map open as separate activities, while the other buttons switch B4XPages by id.
 */
public String  _b_foto_click() throws Exception{
__c.StartActivity(ba,(Object)(_foto.getObject()));
return "";
}
public String  _b_mapa_click() throws Exception{
__c.StartActivity(ba,(Object)(_mapa_cliente.getObject()));
return "";
}
public String  _b_noventa_click() throws Exception{
_b4xpages._showpage(ba,"NoVenta");
return "";
}
public String  _b_productos_click() throws Exception{
_b4xpages._showpage(ba,"Productos");
return "";
}
public String  _b_regresar_click() throws Exception{
_b4xpages._showpage(ba,"Principal");
return "";
}
public String  _b4xpage_appear() throws Exception{
// Clearing first means that when CUENTAA matches no client, the page shows blanks instead of the
// previous client.
_cuenta = "";
_nombre = "";
_latitud = "";
_longitud = "";
_rutapre = "";
_l_cuenta.setText(BA.ObjectToCharSequence(""));
_l_nombre.setText(BA.ObjectToCharSequence(""));
_l_direccion.setText(BA.ObjectToCharSequence(""));
// IFNULL gives blank text and '0' for missing coordinates. CALLE trims street plus number, so a
// null number leaves no trailing space.
_c = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _starter._skmt.ExecQuery("select CAT_CL_CODIGO, IFNULL(CAT_CL_NOMBRE,'') AS NOMBRE, TRIM(IFNULL(CAT_CL_CALLE,'') || ' ' || IFNULL(CAT_CL_NOEXT,'')) AS CALLE, IFNULL(CAT_CL_COLONIA,'') AS COLONIA, IFNULL(CAT_CL_MUNI,'') AS MUNI, IFNULL(CAT_CL_LAT,'0') AS LAT, IFNULL(CAT_CL_LONG,'0') AS LON, IFNULL(CAT_CL_RUTA,'') AS RUTA from kmt_info where CAT_CL_CODIGO IN (select CUENTA from CUENTAA)"));
// If several clients match, only the first row is used.
if (_c.getRowCount()>0) { 
_c.setPosition((int) (0));
_cuenta = _c.GetString("CAT_CL_CODIGO");
_nombre = _c.GetString("NOMBRE");
_latitud = _c.GetString("LAT");
_longitud = _c.GetString("LON");
_rutapre = _c.GetString("RUTA");
_l_cuenta.setText(BA.ObjectToCharSequence(_cuenta));
_l_nombre.setText(BA.ObjectToCharSequence(_nombre));
// Blank parts still keep their separators, so an address with only a municipality shows as ", , "
// followed by it.
_l_direccion.setText(BA.ObjectToCharSequence(_c.GetString("CALLE")+", "+_c.GetString("COLONIA")+", "+_c.GetString("MUNI")));
 };
_c.Close();
return "";
}
/**
 * Loads the cliente layout into the given root and sets the page title.
 */
public String  _b4xpage_created(B4XViewWrapper _root1) throws Exception{
_root = _root1;
_root.LoadLayout("cliente",ba);
_b4xpages._settitle(ba,this,(Object)("Cliente"));
return "";
}
public String  _class_globals() throws Exception{
_root = new B4XViewWrapper();
_c = new SQL.CursorWrapper();
_cuenta = "";
_nombre = "";
_latitud = "";
_longitud = "";
_rutapre = "";
_l_cuenta = new LabelWrapper();
_l_nombre = new LabelWrapper();
_l_direccion = new LabelWrapper();
return "";
}
public Object _initialize(BA ba) throws Exception{
innerInitialize(ba);
return this;
}
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
if (BA.fastSubCompare(sub, "B4XPAGE_CREATED"))
	return _b4xpage_created((anywheresoftware.b4a.objects.B4XViewWrapper) args[0]);
// Only created and appear are routed; every other event returns SubNotFound.
if (BA.fastSubCompare(sub, "B4XPAGE_APPEAR"))
	return _b4xpage_appear();
return BA.SubDelegator.SubNotFound;
}
}
