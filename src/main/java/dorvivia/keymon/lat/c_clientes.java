/*
 * A B4X page that lists pending clients: kmt_info rows with gestion = 0 and a route other than
 * 1000. It first shows one row per route. Picking a route lists that route's clients sorted by
 * straight-line distance from the tracker's GPS fix. It can also ask routing servers for road
 * distances, a visiting order and total times. The string field _entro sets what a list click and
 * the back key do: "2" while route rows are shown, "3" while client rows are shown. A computed
 * order is stored in the waypoints table and in kmt_info.SECUENCIA, and b4xpage_appear rebuilds
 * the list from waypoints whenever that table has rows. Work that waits on HTTP or Sleep runs in
 * ResumableSub classes; each resume call steps through numbered states, returns at a wait, and
 * continues from the saved state when called again.
 */
package dorvivia.keymon.lat;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

/**
 * Implementing SubDelegator lets the framework reach B4XPage_Created by name through callSub
 * below.
 */
public class c_clientes extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Static, so every instance shares one name-to-method table. It is filled from the first
     * instance's class and handed to each later BA.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    /**
     * Must run before any other member is used, because it creates the BA that every call below
     * passes around. The BA is built only when ba is still null, so a second initialize call does
     * not replace it but does run class_globals again.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new anywheresoftware.b4a.BA(_ba, this, htSubs, "dorvivia.keymon.lat.c_clientes");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // In shell mode class_globals is called directly by reflection. Otherwise it is raised as
        // an event through the BA; either way all fields are reset to fresh objects.
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", dorvivia.keymon.lat.c_clientes.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _root = null;
public anywheresoftware.b4a.objects.B4XViewWrapper.XUI _xui = null;
/**
 * LIKE pattern built from the search box with a wildcard on each side. For example, "ana" becomes
 * "%ana%" and matches any name containing "ana".
 */
public String _q_buscar = "";
public String _entro = "";
/**
 * _c and _c2 are cursors shared by several methods. Each method reassigns them, reads them and
 * closes them without a Sleep or WaitFor in between.
 */
public anywheresoftware.b4a.sql.SQL.CursorWrapper _c = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _c2 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lfila = null;
public anywheresoftware.b4a.objects.EditTextWrapper _busca = null;
public anywheresoftware.b4a.objects.PanelWrapper _p_colonia = null;
public String _laruta = "";
public anywheresoftware.b4a.objects.ButtonWrapper _b_getdirs = null;
/**
 * Ordered map from distance in metres to a client map holding distancia, ubicacion ("lon,lat"),
 * codigo and nomDirDist. Filled in ListView1_ItemClick and rewritten by b_GetDirs_Click.
 */
public dorvivia.keymon.lat.b4xorderedmap _distorderedmap = null;
/**
 * Ordered map from distance in metres to client details, filled by traeTodosAVisitar. traeRutaDia
 * walks its keys to pair each client with a returned waypoint.
 */
public dorvivia.keymon.lat.b4xorderedmap _clientesmapao = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_getdirs = null;
public anywheresoftware.b4a.objects.LabelWrapper _l_rutainfo = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b_getrutainfo = null;
/**
 * Set to True whenever a stored route order is listed. The back key then goes to the Principal
 * page instead of reloading this page.
 */
public boolean _conmapa = false;
/**
 * Waypoint maps gathered from the trip responses in traeRutaDia. It is re-initialized at the start
 * of each run and read by position when the order is saved.
 */
public anywheresoftware.b4a.objects.collections.List _listawaypoints = null;
/**
 * Original top of ListView1, saved as text when the page is created. Each relayout uses it as the
 * base and adds 100 pixels when the route summary label is visible.
 */
public String _lv1top = "";
public anywheresoftware.b4a.objects.ButtonWrapper _b_limpiarruta = null;
/**
 * Set True when the route server answers "OK" in caculaRutaGPS. A close request then clears the
 * stored route.
 */
public boolean _rutagenerada = false;
public String _rutaacambiar = "";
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
 * Back key handling. switchObjectToInt gives 0 only when the key code equals KEYCODE_BACK; every
 * other key reaches the default case and returns False.
 */
public boolean  _activity_keypress(int _keycode) throws Exception{
switch (BA.switchObjectToInt(_keycode,anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK)) {
case 0: {
// Case: client rows of a route are shown and no stored order is on screen. The page is rebuilt in
// place, which returns to the route list, and True is returned.
if ((_entro.equals(BA.NumberToString(3)) && anywheresoftware.b4a.keywords.Common.Not(_conmapa))) { 
_b_getdirs.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Reloads the "clientes" layout into _root, resets _entro to "2" and deletes every waypoint row.
_b4xpage_created(_root);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
// Any other back press shows the Principal page and returns False.
_b4xpages._showpage(ba,"Principal");
if (true) return anywheresoftware.b4a.keywords.Common.False;
 break; }
default: {
if (true) return anywheresoftware.b4a.keywords.Common.False;
 break; }
}
;
return false;
}
/**
 * Starts the road-distance pass. The first resume runs until the first wait, then control returns
 * to the caller.
 */
public void  _b_getdirs_click() throws Exception{
ResumableSub_b_GetDirs_Click rsub = new ResumableSub_b_GetDirs_Click(this);
rsub.resume(ba, null);
}
/**
 * Walks _distorderedmap in key order and asks distanciaEntreCoords for the road distance and time
 * from the current position to each client. Each answer replaces that client's text, and the whole
 * list is redrawn after every answer, so rows update one at a time behind the progress dialog.
 */
public static class ResumableSub_b_GetDirs_Click extends BA.ResumableSub {
public ResumableSub_b_GetDirs_Click(dorvivia.keymon.lat.c_clientes parent) {
this.parent = parent;
}
dorvivia.keymon.lat.c_clientes parent;
anywheresoftware.b4a.objects.collections.Map _m2 = null;
int _f = 0;
Object _k = null;
String _distancia2 = "";
String _thisloc1 = "";
String _locactual = "";
anywheresoftware.b4a.objects.collections.List _r = null;
int _tid = 0;
anywheresoftware.b4a.objects.collections.Map _tmap = null;
String _tempndd = "";
int _indexd = 0;
anywheresoftware.b4a.objects.collections.Map _estecliente = null;
anywheresoftware.b4a.objects.collections.Map _m3 = null;
BA.IterableList firstKeys;
int firstKeyIndex;
int firstKeyCount;
BA.IterableList listKeys;
int listKeyIndex;
int listKeyCount;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
parent.__c.ProgressDialogShow(ba,BA.ObjectToCharSequence("Calculando distancias y tiempos ..."));
_m2 = new anywheresoftware.b4a.objects.collections.Map();
// _f counts the keys visited. It is increased before the limit test in state 12, so the first key
// sees _f = 1.
_f = (int) (0);
if (true) break;

case 1:
this.state = 30;
firstKeys = parent._distorderedmap._getkeys();
firstKeyIndex = 0;
firstKeyCount = firstKeys.getSize();
this.state = 31;
if (true) break;

case 3:
this.state = 4;
_m2 = (anywheresoftware.b4a.objects.collections.Map) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(parent._distorderedmap._get(_k))));
_distancia2 = BA.ObjectToString(_m2.Get((Object)("distancia")));
_thisloc1 = BA.ObjectToString(_m2.Get((Object)("ubicacion")));
// Built as "longitude,latitude", the order the route URL expects, for example "-99.13,19.43". It
// reads "0,0" when the tracker has no fix.
_locactual = BA.NumberToString(parent._tracker._uugcoords.getLongitude())+","+BA.NumberToString(parent._tracker._uugcoords.getLatitude());
if (true) break;

case 4:
this.state = 11;
if ((_locactual).equals("0,0")) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
// no current fix: fall back to the GPS history table
parent._c = (anywheresoftware.b4a.sql.SQL.CursorWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), (android.database.Cursor)(parent._starter._skmt.ExecQuery("select * from hist_gps"))));
if (true) break;

case 7:
this.state = 10;
if (parent._c.getRowCount()>0) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
// Takes the first row the query returns. The query has no ORDER BY.
parent._c.setPosition((int) (0));
_locactual = parent._c.GetString("hglon")+","+parent._c.GetString("hglat");
 if (true) break;

case 10:
this.state = 11;
// Closed whether or not the history table had rows. If it was empty, _locactual stays "0,0".
parent._c.Close();
 if (true) break;

case 11:
this.state = 12;
_f = (int) (_f+1);
if (true) break;

case 12:
this.state = 29;
// only the first seven entries are queried for a road distance
if (_f<8) { 
this.state = 14;
}
if (true) break;

case 14:
this.state = 15;
if (true) break;

case 15:
this.state = 18;
if ((_locactual).equals("0,0")) { 
this.state = 17;
}if (true) break;

case 17:
this.state = 18;
parent.__c.ToastMessageShow(BA.ObjectToCharSequence("No se pudo obtener la ubicacion actual!!"),anywheresoftware.b4a.keywords.Common.True);
// Setting _f to 8 makes state 12 skip the request for every later key. The current key still goes
// on to state 18 with "0,0".
_f = (int) (8);
 if (true) break;

case 18:
this.state = 19;
parent.__c.LogImpl("841484311","locActual: "+parent.__c.SmartStringFormatter("",(Object)(_locactual))+", thisLoc1: "+parent.__c.SmartStringFormatter("",(Object)(_thisloc1))+"",0);
// Suspends until distanciaEntreCoords finishes, at least 1050 ms later because of its Sleep. The
// distancia value, which equals the map key, is passed as the id so the answer can be matched back
// to its entry.
parent.__c.WaitFor("complete", ba, this, (Object)(parent._distanciaentrecoords(_distancia2,_locactual,_thisloc1)));
this.state = 33;
return;
case 33:
this.state = 19;
// result[0] is the three-item list [id, distance in metres, duration in seconds] built in state 10
// of distanciaEntreCoords.
_r = (anywheresoftware.b4a.objects.collections.List) result[0];
parent.__c.LogImpl("841484313","R: "+parent.__c.SmartStringFormatter("",_r.Get((int) (0)))+" - "+parent.__c.SmartStringFormatter("",_r.Get((int) (1)))+" - "+parent.__c.SmartStringFormatter("",_r.Get((int) (2)))+"",parent.__c.Colors.Green);
_tid = (int) (BA.ObjectToNumber(_r.Get((int) (0))));
_tmap = new anywheresoftware.b4a.objects.collections.Map();
// The entry is read from the map again by the returned id, not taken from _m2.
_tmap = (anywheresoftware.b4a.objects.collections.Map) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(parent._distorderedmap._get(_tid))));
parent.__c.LogImpl("841484316","|"+BA.NumberToString(_tid)+"| - "+BA.ObjectToString(parent._distorderedmap._get(_tid)),parent.__c.Colors.Blue);
_tempndd = BA.ObjectToString(_tmap.Get((Object)("nomDirDist")));
// Finds the straight-line suffix written by ListView1_ItemClick. For example, "JUAN CALLE: SOL
// \nDistancia: 1.2 kms" is cut to "JUAN CALLE: SOL \n" before the road figures are added.
_indexd = _tempndd.indexOf("Distancia:");
if (true) break;

case 19:
this.state = 24;
// If the text has no "Distancia:" (a second pass over the same map), the whole text is kept, and
// the new figures are added after any earlier ones.
if (_indexd>-1) { 
this.state = 21;
}
if (true) break;

case 21:
this.state = 24;
_tempndd = _tempndd.substring((int) (0),_indexd);
 if (true) break;

case 24:
this.state = 25;
parent.__c.LogImpl("841484320",_tempndd,0);
// Metres are divided by 1000. Seconds are doubled, then divided by 60. For example, 3400 m and 300
// s give "Dist: 3.4 kms, Tiempo aprox: 10 min.". A failed request returns "0" for both values,
// which shows as 0 kms and 0 min.
_tempndd = _tempndd+"Dist: "+parent.__c.SmartStringFormatter("1.1",(Object)(BA.ObjectToNumber(_r.Get((int) (1)))/(double)1000))+" kms, Tiempo aprox: "+parent.__c.SmartStringFormatter("1.0",(Object)((BA.ObjectToNumber(_r.Get((int) (2)))*2)/(double)60))+" min.";
_estecliente = new anywheresoftware.b4a.objects.collections.Map();
_estecliente = parent.__c.createMap(new Object[] {(Object)("distancia"),(Object)(_distancia2),(Object)("ubicacion"),(Object)(_tmap.Get((Object)("ubicacion"))),(Object)("codigo"),(Object)(_tmap.Get((Object)("codigo"))),(Object)("nomDirDist"),(Object)(_tempndd)});
// Writing to the same key replaces the entry, so the map keeps its key set and order.
parent._distorderedmap._put(_tid,(Object)(_estecliente.getObject()));
// The list is cleared and rebuilt from the map after every answer, so the rows already done show
// their road figures while the rest still show straight-line distance.
parent._listview1.Clear();
_m3 = new anywheresoftware.b4a.objects.collections.Map();
if (true) break;

case 25:
this.state = 28;
listKeys = parent._distorderedmap._getkeys();
listKeyIndex = 0;
listKeyCount = listKeys.getSize();
this.state = 34;
if (true) break;

case 27:
this.state = 35;
_m3 = (anywheresoftware.b4a.objects.collections.Map) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(parent._distorderedmap._get(_k))));
_m3.Get((Object)("codigo"));
parent._listview1.AddTwoLines(BA.ObjectToCharSequence(_m3.Get((Object)("codigo"))),BA.ObjectToCharSequence(_m3.Get((Object)("nomDirDist"))));
 if (true) break;

case 28:
this.state = 29;
 if (true) break;

case 29:
this.state = 32;
 if (true) break;

case 30:
this.state = -1;
// Reached only when the first key loop runs out of keys. The progress dialog therefore stays up
// through every request.
parent.__c.ProgressDialogHide();
 if (true) break;

case 31:
this.state = 30;
// Head of the outer key loop. State 3 handles key _k, and state 32 advances the index and returns
// here.
if (firstKeyIndex < firstKeyCount) {
this.state = 3;
_k = firstKeys.Get(firstKeyIndex);
}
if (true) break;

case 32:
this.state = 31;
firstKeyIndex++;
if (true) break;

case 34:
this.state = 28;
// Head of the redraw loop. It reuses _k, which is safe because the outer loop fetches its next key
// again from firstKeys.
if (listKeyIndex < listKeyCount) {
this.state = 27;
_k = listKeys.Get(listKeyIndex);
}
if (true) break;

case 35:
this.state = 34;
listKeyIndex++;
if (true) break;
}
}
}
}
/**
 * Event sub for "complete". Its body is empty; the answer is used where b_GetDirs_Click resumes.
 */
public void  _complete(anywheresoftware.b4a.objects.collections.List _r) throws Exception{
}
public String  _b_getrutainfo_click() throws Exception{
// Sends every pending client to the route server. If _entro is "3", only clients of _laruta are
// sent.
_cacularutagps(_todosavisitar());
return "";
}
/**
 * A long press on the route button shows or hides the clear-route button.
 */
public String  _b_getrutainfo_longclick() throws Exception{
if (_b_limpiarruta.getVisible()) { 
_b_limpiarruta.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else {
_b_limpiarruta.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
public String  _b_limpiarruta_click() throws Exception{
// Deletes the whole stored order. appear then finds no waypoint rows, sets _entro to "2" and lists
// routes again.
_starter._skmt.ExecNonQuery("delete from waypoints");
_b_limpiarruta.setVisible(anywheresoftware.b4a.keywords.Common.False);
_b4xpage_appear();
return "";
}
/**
 * Called when the page is shown. It resets the search box, lays out the panel and list, and fills
 * the list with either the stored route order or the route summary. It also loads the warehouse
 * coordinates from CAT_VARIABLES if they are not yet set.
 */
public String  _b4xpage_appear() throws Exception{
anywheresoftware.b4a.sql.SQL.CursorWrapper _talm = null;
String[] _xx = null;
int _s = 0;
anywheresoftware.b4a.objects.CSBuilder _cs = null;
anywheresoftware.b4a.objects.CSBuilder _cs2 = null;
_busca.setText(BA.ObjectToCharSequence(""));
_b_getdirs.setVisible(anywheresoftware.b4a.keywords.Common.False);
_entro = "2";
_p_colonia.setWidth(_root.getWidth());
_p_colonia.setHeight(_root.getHeight());
_p_colonia.setTop((int) (0));
_p_colonia.setLeft((int) (0));
_subs._centralistview(ba,_listview1,_p_colonia.getWidth());
// The list is set to 75% of the panel height here and to 70% in the second layout pass below.
_listview1.setHeight((int) (_p_colonia.getHeight()*0.75));
_subs._setdivider(ba,_listview1,anywheresoftware.b4a.keywords.Common.Colors.LightGray,(int) (2));
if (anywheresoftware.b4a.keywords.Common.Not(_l_rutainfo.getVisible())) { 
_listview1.setTop((int) (Double.parseDouble(_lv1top)));
 }else {
_listview1.setTop((int) (Double.parseDouble(_lv1top)+100));
 };
// Same query that caculaRutaGPS and traeRutaDia use after saving an order. The rows come back in
// indice order, so the list follows the computed visiting sequence.
_c = (anywheresoftware.b4a.sql.SQL.CursorWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), (android.database.Cursor)(_starter._skmt.ExecQuery("select codigo, indice, CAT_CL_NOMBRE, CAT_CL_CALLE, CAT_CL_NOEXT from waypoints inner join kmt_info on waypoints.codigo = kmt_info.CAT_CL_CODIGO where gestion = 0 AND CAT_CL_RUTA <> 1000 order by indice"))));
// When saved waypoints exist they are listed and _entro becomes "3", so a click opens the client.
// Otherwise generaListViewRutas lists routes while _entro stays "2".
if (_c.getRowCount()>0) { 
_c.setPosition((int) (0));
_conmapa = anywheresoftware.b4a.keywords.Common.True;
_listview1.Clear();
_cs = new anywheresoftware.b4a.objects.CSBuilder();
_cs2 = new anywheresoftware.b4a.objects.CSBuilder();
_entro = BA.NumberToString(3);
{
final int step30 = 1;
final int limit30 = (int) (_c.getRowCount()-1);
_s = (int) (0) ;
for (;_s <= limit30 ;_s = _s + step30 ) {
_c.setPosition(_s);
_cs.Initialize();
_cs2.Initialize();
// The first line is the client code in RGB(100,149,237). On the second line the name is in the
// default color, " Calle: " is blue until Pop ends that style, and the street and number return to
// the default color.
_listview1.AddTwoLines(BA.ObjectToCharSequence(_cs.Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (100),(int) (149),(int) (237))).Append((CharSequence)(BA.ObjectToCharSequence(_c.GetString("codigo")))).PopAll().getObject()),BA.ObjectToCharSequence(_cs2.Append((CharSequence)(BA.ObjectToCharSequence(_c.GetString("CAT_CL_NOMBRE")))).Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (100),(int) (149),(int) (237))).Append((CharSequence)(BA.ObjectToCharSequence(" Calle: "))).Pop().Append((CharSequence)(BA.ObjectToCharSequence(_c.GetString("CAT_CL_CALLE").trim()+" "+_c.GetString("CAT_CL_NOEXT")))).PopAll().getObject()));
 }
};
 }else {
// Returns after its first Sleep. The route rows are added about 110 ms later, after _c below has
// been closed and reopened by that sub.
_generalistviewrutas();
 };
_c.Close();
_p_colonia.setWidth(_root.getWidth());
_p_colonia.setHeight(_root.getHeight());
_subs._centraetiqueta(ba,_l_rutainfo,_root.getWidth());
_subs._centralistview(ba,_listview1,_p_colonia.getWidth());
_listview1.setHeight((int) (_p_colonia.getHeight()*0.70));
_subs._centraetiqueta(ba,_lfila,_root.getWidth());
_b_getrutainfo.setVisible(anywheresoftware.b4a.keywords.Common.True);
_b_getrutainfo.BringToFront();
// A latitude of exactly 0 is treated as "not loaded yet".
if (_starter._cedislocation.getLatitude()==Double.parseDouble("0")) { 
// warehouse coordinates are stored as "longitude,latitude"
_talm = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_talm = (anywheresoftware.b4a.sql.SQL.CursorWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), (android.database.Cursor)(_starter._skmt.ExecQuery("select * from CAT_VARIABLES where CAT_VA_DESCRIPCION = 'COORDS_ALMACEN'"))));
if (_talm.getRowCount()>0) { 
_talm.setPosition((int) (0));
_xx = new String[0];
java.util.Arrays.fill(_xx,"");
// Split on "," gives index 0 as longitude and index 1 as latitude. For example, "-99.1,19.4" sets
// latitude 19.4 and longitude -99.1.
_starter._cedislocation.setLatitude(Double.parseDouble(anywheresoftware.b4a.keywords.Common.Regex.Split(",",_talm.GetString("CAT_VA_VALOR"))[(int) (1)]));
_starter._cedislocation.setLongitude(Double.parseDouble(anywheresoftware.b4a.keywords.Common.Regex.Split(",",_talm.GetString("CAT_VA_VALOR"))[(int) (0)]));
 };
 };
anywheresoftware.b4a.keywords.Common.LogImpl("840960060",BA.ObjectToString(_starter._cedislocation),0);
return "";
}
/**
 * Close request handler for B4XPages. The wrapper is returned at once, and the resumable always
 * ends with False, which keeps the page open.
 */
public anywheresoftware.b4a.keywords.Common.ResumableSubWrapper  _b4xpage_closerequest() throws Exception{
ResumableSub_B4XPage_CloseRequest rsub = new ResumableSub_B4XPage_CloseRequest(this);
rsub.resume(ba, null);
return (anywheresoftware.b4a.keywords.Common.ResumableSubWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.Common.ResumableSubWrapper(), rsub);
}
public static class ResumableSub_B4XPage_CloseRequest extends BA.ResumableSub {
public ResumableSub_B4XPage_CloseRequest(dorvivia.keymon.lat.c_clientes parent) {
this.parent = parent;
}
dorvivia.keymon.lat.c_clientes parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
parent.__c.ReturnFromResumableSub(this,null);
return;

case 0:
this.state = 1;
parent.__c.LogImpl("841025539",parent._entro,0);
if (true) break;

case 1:
this.state = 6;
// If a route has been computed or client rows are shown, the stored order is cleared and the
// summary text is emptied, which returns to the route list. With route rows ("2") the Principal
// page is shown. Any other _entro value does nothing.
if (parent._rutagenerada || parent._entro.equals(BA.NumberToString(3))) { 
this.state = 3;
}else if(parent._entro.equals(BA.NumberToString(2))) { 
this.state = 5;
}if (true) break;

case 3:
this.state = 6;
// Deletes waypoints and re-runs appear, which sets _entro back to "2". The next close request
// therefore goes to Principal.
parent._b_limpiarruta_click();
parent._l_rutainfo.setText(BA.ObjectToCharSequence(""));
parent._rutagenerada = parent.__c.False;
 if (true) break;

case 5:
this.state = 6;
parent._b4xpages._showpage(ba,"Principal");
 if (true) break;

case 6:
this.state = -1;
parent.__c.ReturnFromResumableSub(this,parent.__c.False);
return;
}
}
}
}
/**
 * Runs once when B4XPages creates the page. It must come before appear, because appear needs
 * _root, ListView1 and _lv1top.
 */
public String  _b4xpage_created(anywheresoftware.b4a.objects.B4XViewWrapper _root1) throws Exception{
_root = _root1;
_root.LoadLayout("clientes",ba);
_entro = "2";
// Stored as text; later parsed with Double.parseDouble wherever the list is moved.
_lv1top = BA.NumberToString(_listview1.getTop());
_clientesmapao._initialize(ba);
// Every recreation of the page starts with an empty waypoints table, so no earlier order is
// listed.
_starter._skmt.ExecNonQuery("delete from waypoints");
anywheresoftware.b4a.keywords.Common.LogImpl("840894472","Coordenadas del almacen: "+BA.NumberToString(_starter._cedislocation.getLongitude())+","+BA.NumberToString(_starter._cedislocation.getLatitude()),0);
return "";
}
/**
 * Live search by client name over all routes. Each change re-runs the query and relists the
 * results, ordered by code.
 */
public String  _busca_textchanged(String _old,String _new) throws Exception{
int _j = 0;
anywheresoftware.b4a.objects.LabelWrapper _tl = null;
anywheresoftware.b4a.objects.LabelWrapper _tl2 = null;
_q_buscar = "%"+_busca.getText()+"%";
// The pattern is bound as a parameter, so quotes typed into the search box do not change the SQL.
_c2 = (anywheresoftware.b4a.sql.SQL.CursorWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), (android.database.Cursor)(_starter._skmt.ExecQuery2("select  CAT_CL_NOMBRE, CAT_CL_CALLE, CAT_CL_CODIGO from kmt_info where CAT_CL_NOMBRE like ? and gestion = 0 AND CAT_CL_RUTA <> 1000 order by CAT_CL_CODIGO ",new String[]{_q_buscar}))));
_listview1.Clear();
_lfila.setText(BA.ObjectToCharSequence("Nombre y Calle"));
_subs._setdivider(ba,_listview1,anywheresoftware.b4a.keywords.Common.Colors.LightGray,(int) (2));
if (_c2.getRowCount()>0) { 
{
final int step3 = 1;
final int limit3 = (int) (_c2.getRowCount()-1);
_j = (int) (0) ;
for (;_j <= limit3 ;_j = _j + step3 ) {
_c2.setPosition(_j);
_tl = new anywheresoftware.b4a.objects.LabelWrapper();
// TwoLinesLayout styles apply to the list's two-line items; they are set again on each row with
// the same values.
_tl = _listview1.getTwoLinesLayout().Label;
_tl.setTextSize((float) (15));
_tl.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_tl2 = new anywheresoftware.b4a.objects.LabelWrapper();
_tl2 = _listview1.getTwoLinesLayout().SecondLabel;
_tl2.setTextSize((float) (15));
_tl2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_listview1.AddTwoLines(BA.ObjectToCharSequence(_c2.GetString("CAT_CL_CODIGO")),BA.ObjectToCharSequence(_c2.GetString("CAT_CL_NOMBRE")+" CALLE:  "+_c2.GetString("CAT_CL_CALLE")));
 }
};
 };
// Set even when nothing matched, so a later click on a result opens the client page.
_entro = "3";
_c2.Close();
return "";
}
/**
 * Starts the route-server request for the given list of [code, longitude, latitude] lists. The
 * list is changed in place: a start entry is inserted at index 0.
 */
public void  _cacularutagps(anywheresoftware.b4a.objects.collections.List _coords) throws Exception{
ResumableSub_caculaRutaGPS rsub = new ResumableSub_caculaRutaGPS(this,_coords);
rsub.resume(ba, null);
}
/**
 * Prepends the current position as an "ACTUAL" entry and joins all entries into "id,lon,lat;...".
 * The string goes to the route server with the warehouse as the fixed point. On an "OK" answer it
 * stores the returned order in SECUENCIA and waypoints, relists in that order and shows the total
 * distance and time.
 */
public static class ResumableSub_caculaRutaGPS extends BA.ResumableSub {
public ResumableSub_caculaRutaGPS(dorvivia.keymon.lat.c_clientes parent,anywheresoftware.b4a.objects.collections.List _coords) {
this.parent = parent;
this._coords = _coords;
}
dorvivia.keymon.lat.c_clientes parent;
anywheresoftware.b4a.objects.collections.List _coords;
anywheresoftware.b4a.objects.collections.List _tmplist = null;
anywheresoftware.b4a.objects.CSBuilder _cs = null;
anywheresoftware.b4a.objects.CSBuilder _cs2 = null;
String _coordsstr = "";
anywheresoftware.b4a.objects.collections.List _tienda = null;
dorvivia.keymon.lat.httpjob _j = null;
anywheresoftware.b4a.objects.collections.JSONParser _jp = null;
anywheresoftware.b4a.objects.collections.Map _m = null;
int _puntos = 0;
String _duration = "";
String _distance = "";
String _mensaje = "";
int _i = 0;
anywheresoftware.b4a.objects.collections.Map _ti = null;
BA.IterableList coordsGroup;
int coordsIndex;
int coordsCount;
int secuenciaStep;
int secuenciaLimit;
int rowStep;
int rowLimit;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_tmplist = new anywheresoftware.b4a.objects.collections.List();
_cs = new anywheresoftware.b4a.objects.CSBuilder();
_cs2 = new anywheresoftware.b4a.objects.CSBuilder();
_tmplist.Initialize();
// The current position is sent as the first stop even if the tracker has no fix, in which case
// both coordinates are 0.
_tmplist.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"ACTUAL",BA.NumberToString(parent._tracker._uugcoords.getLongitude()),BA.NumberToString(parent._tracker._uugcoords.getLatitude())}));
_coords.InsertAt((int) (0),(Object)(_tmplist.getObject()));
anywheresoftware.b4a.keywords.Common.LogImpl("841811974","=================================",0);
_coordsstr = "";
if (true) break;

case 1:
this.state = 10;
_tienda = new anywheresoftware.b4a.objects.collections.List();
coordsGroup = _coords;
coordsIndex = 0;
coordsCount = coordsGroup.getSize();
this.state = 33;
if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
this.state = 9;
// Only the first entry has no leading ";". For example, [ACTUAL,-99.1,19.4] then [123,-99.2,19.5]
// give "ACTUAL,-99.1,19.4;123,-99.2,19.5".
if ((_coordsstr).equals("")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 9;
_coordsstr = ""+parent.__c.SmartStringFormatter("",_tienda.Get((int) (0)))+","+parent.__c.SmartStringFormatter("",_tienda.Get((int) (1)))+","+parent.__c.SmartStringFormatter("",_tienda.Get((int) (2)))+"";
 if (true) break;

case 8:
this.state = 9;
_coordsstr = ""+parent.__c.SmartStringFormatter("",_coordsstr)+";"+parent.__c.SmartStringFormatter("",_tienda.Get((int) (0)))+","+parent.__c.SmartStringFormatter("",_tienda.Get((int) (1)))+","+parent.__c.SmartStringFormatter("",_tienda.Get((int) (2)))+"";
 if (true) break;

case 9:
this.state = 34;
if (true) break;

case 10:
this.state = 11;
parent.__c.LogImpl("841811985",_coordsstr,0);
parent.__c.ProgressDialogShow2(ba,BA.ObjectToCharSequence("Calculando distancia y tiempo, un momento por favor."),anywheresoftware.b4a.keywords.Common.False);
_j = new dorvivia.keymon.lat.httpjob();
_j._initialize(ba,"trip",parent);
// r and a come from subs helpers. f sends the warehouse as "CEDIS,lon,lat" and c carries the
// joined stops.
_j._download("http://ruteador.example:9002/ruteador?m=OSRM&r="+parent.__c.SmartStringFormatter("",(Object)(parent._subs._traerutareparto(ba)))+"&a="+parent.__c.SmartStringFormatter("",(Object)(parent._subs._traealmacen(ba)))+"&f=CEDIS,"+parent.__c.SmartStringFormatter("",(Object)(parent._starter._cedislocation.getLongitude()))+","+parent.__c.SmartStringFormatter("",(Object)(parent._starter._cedislocation.getLatitude()))+"&c="+parent.__c.SmartStringFormatter("",(Object)(_coordsstr))+"");
parent.__c.LogImpl("841811990","http://ruteador.example:9002/ruteador?m=OSRM&r="+parent.__c.SmartStringFormatter("",(Object)(parent._subs._traerutareparto(ba)))+"&a="+parent.__c.SmartStringFormatter("",(Object)(parent._subs._traealmacen(ba)))+"&f=CEDIS,"+parent.__c.SmartStringFormatter("",(Object)(parent._starter._cedislocation.getLongitude()))+","+parent.__c.SmartStringFormatter("",(Object)(parent._starter._cedislocation.getLatitude()))+"&c="+parent.__c.SmartStringFormatter("",(Object)(_coordsstr))+"",0);
// Suspends until the job raises jobdone. The job arrives back in result[0].
parent.__c.WaitFor("jobdone", ba, this, (Object)(_j));
this.state = 35;
return;
case 35:
this.state = 11;
_j = (dorvivia.keymon.lat.httpjob) result[0];
if (true) break;

case 11:
this.state = 32;
if (_j._success) { 
this.state = 13;
}else {
this.state = 31;
}if (true) break;

case 13:
this.state = 14;
_jp = new anywheresoftware.b4a.objects.collections.JSONParser();
_jp.Initialize(_j._getstring());
_m = new anywheresoftware.b4a.objects.collections.Map();
_m = _jp.NextObject();
parent.__c.LogImpl("841811996",BA.ObjectToString(_m),0);
if (true) break;

case 14:
this.state = 29;
// Only an exact "OK" code is handled. Any other code or a failed job leaves the table and list
// untouched, but still hides the dialog in state 32.
if ((_m.Get((Object)("code"))).equals("OK")) { 
this.state = 16;
}if (true) break;

case 16:
this.state = 17;
parent.__c.LogImpl("841811998","=====   OK",0);
parent._rutagenerada = parent.__c.True;
_puntos = (int) (BA.ObjectToNumber(_m.Get((Object)("puntos"))));
// From here _coords holds the server's list of maps, each with an id and a pos, not the list sent.
_coords = new anywheresoftware.b4a.objects.collections.List();
_coords = (anywheresoftware.b4a.objects.collections.List) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_m.Get((Object)("coords")))));
_duration = BA.ObjectToString(_m.Get((Object)("duration")));
_distance = BA.ObjectToString(_m.Get((Object)("distance")));
_mensaje = BA.ObjectToString(_m.Get((Object)("mensaje")));
parent._starter._skmt.ExecNonQuery("delete from waypoints");
// Every client's SECUENCIA is reset first, so clients missing from the answer keep 0 instead of an
// old position.
parent._starter._skmt.ExecNonQuery("update kmt_info set SECUENCIA = 0");
if (true) break;

case 17:
this.state = 20;
secuenciaStep = 1;
secuenciaLimit = (int) (_coords.getSize()-1);
_i = (int) (0) ;
this.state = 36;
if (true) break;

case 19:
this.state = 37;
_ti = new anywheresoftware.b4a.objects.collections.Map();
_ti = (anywheresoftware.b4a.objects.collections.Map) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_coords.Get(_i))));
// the id sent back by the route server carries a one-character prefix
parent._starter._skmt.ExecNonQuery2("update kmt_info set SECUENCIA = ? where CAT_CL_CODIGO = ?",parent.__c.ArrayToList(new Object[]{parent.__c.SmartStringFormatter("",_ti.Get((Object)("pos"))),BA.ObjectToString(_ti.Get((Object)("id"))).substring((int) (1))}));
// The same stripped code and pos go into waypoints. The list query then joins on codigo and orders
// by indice.
parent._starter._skmt.ExecNonQuery2("insert into waypoints (codigo, indice) values (?, ?)",parent.__c.ArrayToList(new Object[]{BA.ObjectToString(_ti.Get((Object)("id"))).substring((int) (1)),parent.__c.SmartStringFormatter("",_ti.Get((Object)("pos")))}));
 if (true) break;

case 20:
this.state = 21;
parent._c = (anywheresoftware.b4a.sql.SQL.CursorWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), (android.database.Cursor)(parent._starter._skmt.ExecQuery("select codigo, indice, CAT_CL_NOMBRE, CAT_CL_CALLE, CAT_CL_NOEXT from waypoints inner join kmt_info on waypoints.codigo = kmt_info.CAT_CL_CODIGO where gestion = 0 AND CAT_CL_RUTA <> 1000 order by indice"))));
if (true) break;

case 21:
this.state = 28;
if (parent._c.getRowCount()>0) { 
this.state = 23;
}if (true) break;

case 23:
this.state = 24;
parent._c.setPosition((int) (0));
parent._conmapa = parent.__c.True;
parent._listview1.Clear();
_cs = new anywheresoftware.b4a.objects.CSBuilder();
_cs2 = new anywheresoftware.b4a.objects.CSBuilder();
parent._entro = BA.NumberToString(3);
if (true) break;

case 24:
this.state = 27;
rowStep = 1;
rowLimit = (int) (parent._c.getRowCount()-1);
_i = (int) (0) ;
this.state = 38;
if (true) break;

case 26:
this.state = 39;
parent._c.setPosition(_i);
_cs.Initialize();
_cs2.Initialize();
parent._listview1.AddTwoLines(BA.ObjectToCharSequence(_cs.Color(parent.__c.Colors.RGB((int) (100),(int) (149),(int) (237))).Append((CharSequence)(BA.ObjectToCharSequence(parent._c.GetString("codigo")))).PopAll().getObject()),BA.ObjectToCharSequence(_cs2.Append((CharSequence)(BA.ObjectToCharSequence(parent._c.GetString("CAT_CL_NOMBRE")))).Color(parent.__c.Colors.RGB((int) (100),(int) (149),(int) (237))).Append((CharSequence)(BA.ObjectToCharSequence(" Calle: "))).Pop().Append((CharSequence)(BA.ObjectToCharSequence(parent._c.GetString("CAT_CL_CALLE").trim()+" "+parent._c.GetString("CAT_CL_NOEXT")))).PopAll().getObject()));
 if (true) break;

case 27:
this.state = 28;
 if (true) break;

case 28:
this.state = 29;
parent._c.Close();
// Metres are divided by 1000, and seconds by 60 for minutes and by 3600 for hours. For example,
// 45200 m and 5400 s log "45.2 kms, tiempo aprox: 90 mins. (1.5 hrs)".
parent.__c.LogImpl("841812027","Distancia total: "+parent.__c.SmartStringFormatter("1.1",(Object)(Double.parseDouble(_distance)/(double)1000))+" kms, tiempo aprox: "+parent.__c.SmartStringFormatter("1.1",(Object)(Double.parseDouble(_duration)/(double)60))+" mins. ("+parent.__c.SmartStringFormatter("1.1",(Object)(Double.parseDouble(_duration)/(double)60/(double)60))+" hrs)",0);
// Visitas restantes shows the server's puntos value minus one.
parent._l_rutainfo.setText(BA.ObjectToCharSequence("Distancia: "+parent.__c.SmartStringFormatter("1.1",(Object)(Double.parseDouble(_distance)/(double)1000))+" kms, tiempo aprox: "+parent.__c.SmartStringFormatter("1.1",(Object)(Double.parseDouble(_duration)/(double)60/(double)60))+" hrs"+parent.__c.SmartStringFormatter("","\n")+"Visitas restantes: "+parent.__c.SmartStringFormatter("",(Object)(_puntos-1))+""));
parent._l_rutainfo.setWidth((int) (parent._root.getWidth()*0.9));
parent._subs._centraetiqueta(ba,parent._l_rutainfo,parent._root.getWidth());
parent._l_rutainfo.setVisible(parent.__c.True);
parent._l_rutainfo.BringToFront();
// Moves the list 100 pixels below its saved top so the summary label does not cover it.
parent._listview1.setTop((int) (Double.parseDouble(parent._lv1top)+100));
 if (true) break;

case 29:
this.state = 32;
 if (true) break;

case 31:
this.state = 32;
parent.__c.LogImpl("841812036","****************  Error!  ******************",parent.__c.Colors.Red);
 if (true) break;

case 32:
this.state = -1;
// Runs after both success and failure, so the job is released and the dialog hidden on every path.
_j._release();
parent.__c.ProgressDialogHide();
if (true) break;

case 33:
this.state = 10;
if (coordsIndex < coordsCount) {
this.state = 3;
_tienda = (anywheresoftware.b4a.objects.collections.List) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(coordsGroup.Get(coordsIndex))));
}
if (true) break;

case 34:
this.state = 33;
coordsIndex++;
if (true) break;

case 36:
this.state = 20;
if ((secuenciaStep > 0 && _i <= secuenciaLimit) || (secuenciaStep < 0 && _i >= secuenciaLimit)) this.state = 19;
if (true) break;

case 37:
this.state = 36;
_i = ((int)(0 + _i + secuenciaStep)) ;
if (true) break;

case 38:
this.state = 27;
if ((rowStep > 0 && _i <= rowLimit) || (rowStep < 0 && _i >= rowLimit)) this.state = 26;
if (true) break;

case 39:
this.state = 38;
_i = ((int)(0 + _i + rowStep)) ;
if (true) break;
}
}
}
}
public void  _jobdone(dorvivia.keymon.lat.httpjob _j) throws Exception{
}
/**
 * Resets every page field to a new empty object or default value. Module fields such as _main,
 * _starter and _tracker are not touched here.
 */
public String  _class_globals() throws Exception{
_root = new anywheresoftware.b4a.objects.B4XViewWrapper();
_xui = new anywheresoftware.b4a.objects.B4XViewWrapper.XUI();
_q_buscar = "";
_entro = "";
_c = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_c2 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
_lfila = new anywheresoftware.b4a.objects.LabelWrapper();
_busca = new anywheresoftware.b4a.objects.EditTextWrapper();
_p_colonia = new anywheresoftware.b4a.objects.PanelWrapper();
_laruta = "";
_b_getdirs = new anywheresoftware.b4a.objects.ButtonWrapper();
_distorderedmap = new dorvivia.keymon.lat.b4xorderedmap();
_clientesmapao = new dorvivia.keymon.lat.b4xorderedmap();
_img_getdirs = new anywheresoftware.b4a.objects.ImageViewWrapper();
_l_rutainfo = new anywheresoftware.b4a.objects.LabelWrapper();
_b_getrutainfo = new anywheresoftware.b4a.objects.ButtonWrapper();
_conmapa = anywheresoftware.b4a.keywords.Common.False;
_listawaypoints = new anywheresoftware.b4a.objects.collections.List();
_lv1top = "";
_b_limpiarruta = new anywheresoftware.b4a.objects.ButtonWrapper();
_rutagenerada = anywheresoftware.b4a.keywords.Common.False;
_rutaacambiar = "";
return "";
}
/**
 * Returns a wrapper around the started resumable. The caller waits for its "complete" event to get
 * the result list.
 */
public anywheresoftware.b4a.keywords.Common.ResumableSubWrapper  _distanciaentrecoords(String _id,String _coords1,String _coords2) throws Exception{
ResumableSub_distanciaEntreCoords rsub = new ResumableSub_distanciaEntreCoords(this,_id,_coords1,_coords2);
rsub.resume(ba, null);
return (anywheresoftware.b4a.keywords.Common.ResumableSubWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.Common.ResumableSubWrapper(), rsub);
}
/**
 * Asks the public OSRM route service for the driving distance and time between two "lon,lat"
 * points. It always finishes with a list [id, distance, duration], and both values are "0" when
 * the request or the code check fails.
 */
public static class ResumableSub_distanciaEntreCoords extends BA.ResumableSub {
public ResumableSub_distanciaEntreCoords(dorvivia.keymon.lat.c_clientes parent,String _id,String _coords1,String _coords2) {
this.parent = parent;
this._id = _id;
this._coords1 = _coords1;
this._coords2 = _coords2;
}
dorvivia.keymon.lat.c_clientes parent;
String _id;
String _coords1;
String _coords2;
String _distanciatotal = "";
String _tiempo = "";
dorvivia.keymon.lat.httpjob _j = null;
anywheresoftware.b4a.objects.collections.JSONParser _jp = null;
anywheresoftware.b4a.objects.collections.Map _m = null;
anywheresoftware.b4a.objects.collections.List _rutas = null;
anywheresoftware.b4a.objects.collections.Map _rutas2 = null;
anywheresoftware.b4a.objects.collections.List _r = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
parent.__c.ReturnFromResumableSub(this,null);
return;

case 0:
this.state = 1;
// The pause comes before the request, so calls awaited one after another, as in b_GetDirs_Click,
// start at least 1050 ms apart.
parent.__c.Sleep(ba,this,(int) (1050));
this.state = 11;
return;
case 11:
this.state = 1;
_distanciatotal = "0";
_tiempo = "0";
_j = new dorvivia.keymon.lat.httpjob();
_j._initialize(ba,"",parent);
// Both points must already be "lon,lat". overview=false asks for no route geometry, only the
// summary values.
_j._download("https://router.project-osrm.org/route/v1/driving/"+_coords1+";"+_coords2+"?overview=false");
parent.__c.WaitFor("jobdone", ba, this, (Object)(_j));
this.state = 12;
return;
case 12:
this.state = 1;
_j = (dorvivia.keymon.lat.httpjob) result[0];
if (true) break;

case 1:
this.state = 10;
if (_j._success) { 
this.state = 3;
}else {
this.state = 9;
}if (true) break;

case 3:
this.state = 4;
_jp = new anywheresoftware.b4a.objects.collections.JSONParser();
_jp.Initialize(_j._getstring());
_m = new anywheresoftware.b4a.objects.collections.Map();
_m = _jp.NextObject();
parent.__c.LogImpl("841353228","Respuesta: "+parent.__c.SmartStringFormatter("",_m.Get((Object)("code")))+"",0);
if (true) break;

case 4:
this.state = 7;
// The route service reports success as "Ok"; any other code keeps the "0" values.
if ((_m.Get((Object)("code"))).equals("Ok")) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
_rutas = new anywheresoftware.b4a.objects.collections.List();
_rutas = (anywheresoftware.b4a.objects.collections.List) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_m.Get((Object)("routes")))));
_rutas2 = new anywheresoftware.b4a.objects.collections.Map();
// Only the first returned route is read. Its distance is in metres and its duration in seconds.
_rutas2 = (anywheresoftware.b4a.objects.collections.Map) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_rutas.Get((int) (0)))));
_distanciatotal = BA.ObjectToString(_rutas2.Get((Object)("distance")));
_tiempo = BA.ObjectToString(_rutas2.Get((Object)("duration")));
parent.__c.LogImpl("841353238","Distancia total: "+parent.__c.SmartStringFormatter("",_distanciatotal)+", Tiempo: "+parent.__c.SmartStringFormatter("",_tiempo)+"",0);
 if (true) break;

case 7:
this.state = 10;
 if (true) break;

case 9:
this.state = 10;
parent.__c.LogImpl("841353241","Error!",0);
 if (true) break;

case 10:
this.state = -1;
// The job is released and the result list built on every path, so the caller never waits forever.
_j._release();
_r = new anywheresoftware.b4a.objects.collections.List();
_r.Initialize();
_r.Add((Object)(_id));
_r.Add((Object)(_distanciatotal));
_r.Add((Object)(_tiempo));
parent.__c.ReturnFromResumableSub(this,_r);
return;
}
}
}
}
/**
 * Starts the route summary fill; control returns at its first Sleep.
 */
public void  _generalistviewrutas() throws Exception{
ResumableSub_generaListViewRutas rsub = new ResumableSub_generaListViewRutas(this);
rsub.resume(ba, null);
}
/**
 * Clears the list, waits 110 ms, then adds one row per pending route with the number of clients
 * left. Each row reads "Ruta: N" over "Por visitar: count".
 */
public static class ResumableSub_generaListViewRutas extends BA.ResumableSub {
public ResumableSub_generaListViewRutas(dorvivia.keymon.lat.c_clientes parent) {
this.parent = parent;
}
dorvivia.keymon.lat.c_clientes parent;
anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
int _i = 0;
int rutaStep;
int rutaLimit;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
parent._listview1.Clear();
parent.__c.Sleep(ba,this,(int) (110));
this.state = 9;
return;
case 9:
this.state = 1;
parent._lfila.setText(BA.ObjectToCharSequence("RUTA PREVENTA"));
_label1 = new anywheresoftware.b4a.objects.LabelWrapper();
_label1 = parent._listview1.getTwoLinesLayout().Label;
_label1.setTextSize((float) (15));
_label1.setTextColor(parent.__c.Colors.Black);
_label2 = new anywheresoftware.b4a.objects.LabelWrapper();
_label2 = parent._listview1.getTwoLinesLayout().SecondLabel;
_label2.setTextSize((float) (15));
_label2.setTextColor(parent.__c.Colors.Black);
parent._listview1.getTwoLinesLayout().setItemHeight(parent.__c.DipToCurrent((int) (60)));
// Groups pending clients by route. For example, routes 3 and 5 with 12 and 7 pending clients give
// two rows in route order.
parent._c = (anywheresoftware.b4a.sql.SQL.CursorWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), (android.database.Cursor)(parent._starter._skmt.ExecQuery("select CAT_CL_RUTA, count(*) as cuantos from kmt_info where gestion = 0 AND CAT_CL_RUTA <> 1000 group by CAT_CL_RUTA order by CAT_CL_RUTA asc"))));
if (true) break;

case 1:
this.state = 8;
if (parent._c.getRowCount()>0) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent._listview1.Clear();
if (true) break;

case 4:
this.state = 7;
rutaStep = 1;
rutaLimit = (int) (parent._c.getRowCount()-1);
_i = (int) (0) ;
this.state = 10;
if (true) break;

case 6:
this.state = 11;
parent._c.setPosition(_i);
// The first line is the item text that ListView1_ItemClick later cuts after its sixth character,
// so "Ruta: " must stay exactly six characters long.
parent._listview1.AddTwoLines(BA.ObjectToCharSequence("Ruta: "+parent._c.GetString("CAT_CL_RUTA")),BA.ObjectToCharSequence("Por visitar:  "+parent._c.GetString("cuantos")));
 if (true) break;

case 7:
this.state = 8;
 if (true) break;

case 8:
this.state = -1;
// Closed even when no rows came back, so _c is never left open.
parent._c.Close();
 if (true) break;

case 10:
this.state = 7;
if ((rutaStep > 0 && _i <= rutaLimit) || (rutaStep < 0 && _i >= rutaLimit)) this.state = 6;
if (true) break;

case 11:
this.state = 10;
_i = ((int)(0 + _i + rutaStep)) ;
if (true) break;
}
}
}
}
/**
 * Entry point for creating the page object. It returns the instance itself after the BA and fields
 * are set up.
 */
public Object  _initialize(anywheresoftware.b4a.BA _ba) throws Exception{
innerInitialize(_ba);
return this;
}
/**
 * Starts the click handler for row _position with item value _value.
 */
public void  _listview1_itemclick(int _position,Object _value) throws Exception{
ResumableSub_ListView1_ItemClick rsub = new ResumableSub_ListView1_ItemClick(this,_position,_value);
rsub.resume(ba, null);
}
/**
 * Clears the list, waits 50 ms, then acts on _entro. With "2" it loads the clicked route's clients
 * sorted by straight-line distance from the GPS fix and switches to "3". With "3" it saves the
 * clicked value in CUENTAA and opens the Cliente page.
 */
public static class ResumableSub_ListView1_ItemClick extends BA.ResumableSub {
public ResumableSub_ListView1_ItemClick(dorvivia.keymon.lat.c_clientes parent,int _position,Object _value) {
this.parent = parent;
this._position = _position;
this._value = _value;
}
dorvivia.keymon.lat.c_clientes parent;
int _position;
Object _value;
String _lrt = "";
anywheresoftware.b4a.gps.LocationWrapper _thisloc = null;
anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
int _i = 0;
int _distancia = 0;
anywheresoftware.b4a.objects.collections.Map _estecliente = null;
anywheresoftware.b4a.objects.collections.Map _m1 = null;
Object _k = null;
int clienteStep;
int clienteLimit;
BA.IterableList distKeys;
int distKeyIndex;
int distKeyCount;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
parent.__c.LogImpl("841091074",BA.ObjectToString(_value),0);
parent._listview1.Clear();
parent.__c.Sleep(ba,this,(int) (50));
this.state = 31;
return;
case 31:
this.state = 1;
parent._subs._setdivider(ba,parent._listview1,parent.__c.Colors.LightGray,(int) (2));
if (true) break;

case 1:
this.state = 6;
// The list's top follows the summary label's visibility at click time, but the label is hidden
// just after that.
if (parent.__c.Not(parent._l_rutainfo.getVisible())) { 
this.state = 3;
}else {
this.state = 5;
}if (true) break;

case 3:
this.state = 6;
parent._listview1.setTop((int) (Double.parseDouble(parent._lv1top)));
 if (true) break;

case 5:
this.state = 6;
parent._listview1.setTop((int) (Double.parseDouble(parent._lv1top)+100));
 if (true) break;

case 6:
this.state = 7;
parent._l_rutainfo.setVisible(parent.__c.False);
parent._b_getdirs.setVisible(parent.__c.False);
if (true) break;

case 7:
this.state = 30;
if (parent._entro.equals("2")) { 
this.state = 9;
}else if(parent._entro.equals("3")) { 
this.state = 29;
}if (true) break;

case 9:
this.state = 10;
// the route item reads "Ruta: <number>"
_lrt = "";
_lrt = BA.ObjectToString(_value);
// For example, "Ruta: 12" gives "12", which is then bound as the route number in the query below.
parent._laruta = _lrt.substring((int) (6));
parent.__c.LogImpl("841091092","Original: "+parent.__c.SmartStringFormatter("",_value)+" - Mod: |"+parent.__c.SmartStringFormatter("",(Object)(_lrt.substring((int) (6))))+"| - laRuta: "+parent.__c.SmartStringFormatter("",(Object)(parent._laruta))+"",0);
parent._rutaacambiar = parent._laruta;
parent._c2 = (anywheresoftware.b4a.sql.SQL.CursorWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), (android.database.Cursor)(parent._starter._skmt.ExecQuery2("select CAT_CL_NOMBRE, CAT_CL_CALLE, CAT_CL_CODIGO, CAT_CL_LAT, CAT_CL_LONG from kmt_info where CAT_CL_RUTA = ? and gestion = 0 AND CAT_CL_RUTA <> 1000 order by CAT_CL_NOMBRE ",new String[]{parent._laruta}))));
_thisloc = new anywheresoftware.b4a.gps.LocationWrapper();
_label1 = new anywheresoftware.b4a.objects.LabelWrapper();
_label2 = new anywheresoftware.b4a.objects.LabelWrapper();
_label1 = parent._listview1.getTwoLinesLayout().Label;
_label1.setTextSize((float) (15));
_label1.setTextColor(parent.__c.Colors.Black);
_label2 = parent._listview1.getTwoLinesLayout().SecondLabel;
_label2.setTextSize((float) (15));
_label2.setTextColor(parent.__c.Colors.Black);
_label2.setHeight(parent.__c.DipToCurrent((int) (57)));
_thisloc.Initialize();
if (true) break;

case 10:
this.state = 15;
if (parent._entro.equals(BA.NumberToString(2))) { 
this.state = 12;
}if (true) break;

case 12:
this.state = 15;
// Client rows get 90 dip, taller than the 60 dip route rows, to fit the name, street and distance
// text.
parent._listview1.getTwoLinesLayout().setItemHeight(parent.__c.DipToCurrent((int) (90)));
 if (true) break;

case 15:
this.state = 16;
parent._lfila.setText(BA.ObjectToCharSequence("Nombre y Calle"));
// The map is emptied before each fill, so distances from an earlier route do not stay in it.
parent._distorderedmap._initialize(ba);
if (true) break;

case 16:
this.state = 27;
if (parent._c2.getRowCount()>0) { 
this.state = 18;
}if (true) break;

case 18:
this.state = 19;
if (true) break;

case 19:
this.state = 22;
clienteStep = 1;
clienteLimit = (int) (parent._c2.getRowCount()-1);
_i = (int) (0) ;
this.state = 32;
if (true) break;

case 21:
this.state = 33;
parent._c2.setPosition(_i);
_thisloc.setLatitude(Double.parseDouble(parent._c2.GetString("CAT_CL_LAT")));
_thisloc.setLongitude(Double.parseDouble(parent._c2.GetString("CAT_CL_LONG")));
// Straight-line metres from the tracker's fix, cut down to a whole number. For example, 1234.8 m
// gives the key 1234.
_distancia = (int) (parent._tracker._uugcoords.DistanceTo((android.location.Location)(_thisloc.getObject())));
// keys must be unique, so an equal distance is nudged by one metre until it is free
while (parent._distorderedmap._containskey(_distancia)) {
_distancia = _distancia+1;
}
_estecliente = new anywheresoftware.b4a.objects.collections.Map();
// nomDirDist holds the name, the street, a line break and "Distancia: x.x kms"; 1234 m shows as
// "1.2 kms". b_GetDirs_Click later cuts this text at "Distancia:".
_estecliente = parent.__c.createMap(new Object[] {(Object)("distancia"),(Object)(_distancia),(Object)("ubicacion"),(Object)(BA.NumberToString(_thisloc.getLongitude())+","+BA.NumberToString(_thisloc.getLatitude())),(Object)("codigo"),(Object)(parent._c2.GetString("CAT_CL_CODIGO")),(Object)("nomDirDist"),(Object)(""+parent.__c.SmartStringFormatter("",(Object)(parent._c2.GetString("CAT_CL_NOMBRE")))+" CALLE: "+parent.__c.SmartStringFormatter("",(Object)(parent._c2.GetString("CAT_CL_CALLE")))+" "+parent.__c.SmartStringFormatter("","\n")+"Distancia: "+parent.__c.SmartStringFormatter("1.1",(Object)(_distancia/(double)1000))+" kms")});
parent._distorderedmap._put(_distancia,(Object)(_estecliente.getObject()));
 if (true) break;

case 22:
{
this.state = 23;
// Sorts the key list ascending. The listing loop below fetches the keys from the map again.
anywheresoftware.b4a.objects.collections.List _keys = parent._distorderedmap._getkeys();
_keys.Sort(parent.__c.True);
parent._listview1.Clear();
_m1 = new anywheresoftware.b4a.objects.collections.Map();
if (true) break;
}

case 23:
this.state = 26;
distKeys = parent._distorderedmap._getkeys();
distKeyIndex = 0;
distKeyCount = distKeys.getSize();
this.state = 34;
if (true) break;

case 25:
this.state = 35;
_m1 = (anywheresoftware.b4a.objects.collections.Map) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(parent._distorderedmap._get(_k))));
_m1.Get((Object)("codigo"));
parent._listview1.AddTwoLines(BA.ObjectToCharSequence(_m1.Get((Object)("codigo"))),BA.ObjectToCharSequence(_m1.Get((Object)("nomDirDist"))));
 if (true) break;

case 26:
this.state = 27;
 if (true) break;

case 27:
this.state = 30;
parent._c2.Close();
// Set after the list is filled, so the next click on a row takes the "3" branch and opens that
// client.
parent._entro = "3";
 if (true) break;

case 29:
this.state = 30;
// The table is emptied before the insert, so it holds only the last clicked value.
parent._starter._skmt.ExecNonQuery("delete from CUENTAA");
parent._starter._skmt.ExecNonQuery2("INSERT INTO CUENTAA VALUES (?)",parent.__c.ArrayToList(new Object[]{_value}));
parent._b4xpages._showpage(ba,"Cliente");
 if (true) break;

case 30:
this.state = -1;
if (true) break;

case 32:
this.state = 22;
if ((clienteStep > 0 && _i <= clienteLimit) || (clienteStep < 0 && _i >= clienteLimit)) this.state = 21;
if (true) break;

case 33:
this.state = 32;
_i = ((int)(0 + _i + clienteStep)) ;
if (true) break;

case 34:
this.state = 26;
if (distKeyIndex < distKeyCount) {
this.state = 25;
_k = distKeys.Get(distKeyIndex);
}
if (true) break;

case 35:
this.state = 34;
distKeyIndex++;
if (true) break;
}
}
}
}
/**
 * Builds one [code, longitude, latitude] list per pending client for caculaRutaGPS. When _entro is
 * "3" the query is narrowed to route _laruta.
 */
public anywheresoftware.b4a.objects.collections.List  _todosavisitar() throws Exception{
String _filtro = "";
String[] _filtroargs = null;
anywheresoftware.b4a.sql.SQL.ResultSetWrapper _rs = null;
anywheresoftware.b4a.objects.collections.List _xx = null;
anywheresoftware.b4a.objects.collections.List _todos = null;
anywheresoftware.b4a.keywords.Common.LogImpl("841877505",_laruta,0);
anywheresoftware.b4a.keywords.Common.LogImpl("841877506",_entro,0);
_filtro = "";
if (_entro.equals(BA.NumberToString(3))) { 
_filtro = "and CAT_CL_RUTA = ?";
_filtroargs = new String[]{_laruta};};
_todos = new anywheresoftware.b4a.objects.collections.List();
_xx = new anywheresoftware.b4a.objects.collections.List();
_todos.Initialize();
_rs = new anywheresoftware.b4a.sql.SQL.ResultSetWrapper();
// The filter text is appended after the fixed conditions, and its argument array is bound only in
// the "3" case.
_rs = (anywheresoftware.b4a.sql.SQL.ResultSetWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.ResultSetWrapper(), _starter._skmt.ExecQuery2("select CAT_CL_CODIGO, CAT_CL_LAT, CAT_CL_LONG from kmt_info where gestion = 0 AND CAT_CL_RUTA <> 1000 "+_filtro,_filtroargs)));
while (_rs.NextRow()) {
_xx.Initialize();
// Longitude comes before latitude, matching the "id,lon,lat" string that caculaRutaGPS builds.
_xx.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{_rs.GetString("CAT_CL_CODIGO"),_rs.GetString("CAT_CL_LONG"),_rs.GetString("CAT_CL_LAT")}));
_todos.Add((Object)(_xx.getObject()));
 }
;
anywheresoftware.b4a.keywords.Common.LogImpl("841877517",BA.ObjectToString(_todos),0);
return _todos;
}
/**
 * Starts the day-route calculation for an ordered map of clients whose values hold a "coords"
 * string in "lon,lat" form.
 */
public void  _traerutadia(dorvivia.keymon.lat.b4xorderedmap _avisitar) throws Exception{
ResumableSub_traeRutaDia rsub = new ResumableSub_traeRutaDia(this,_avisitar);
rsub.resume(ba, null);
}
/**
 * Builds a warehouse-to-clients-to-warehouse coordinate string in key order and asks the OSRM trip
 * service for a visiting order. The request is split in two when there are more than 98 visits. It
 * merges the waypoints of both answers, shows the total distance and time, stores each
 * waypoint_index as the client's SECUENCIA and waypoints row, then relists in that order.
 */
public static class ResumableSub_traeRutaDia extends BA.ResumableSub {
public ResumableSub_traeRutaDia(dorvivia.keymon.lat.c_clientes parent,dorvivia.keymon.lat.b4xorderedmap _avisitar) {
this.parent = parent;
this._avisitar = _avisitar;
}
dorvivia.keymon.lat.c_clientes parent;
dorvivia.keymon.lat.b4xorderedmap _avisitar;
String _coordsinicio = "";
String _rutacompleta = "";
String _preruta = "";
double _distanciatotal = 0;
double _distanciatotal0 = 0;
double _tiempo0 = 0;
double _tiempo = 0;
boolean _masde100 = false;
anywheresoftware.b4a.objects.collections.Map _m4 = null;
int _visitaactual = 0;
int _cuantosantes = 0;
Object _k = null;
double _tiempovisitas = 0;
dorvivia.keymon.lat.httpjob _j0 = null;
anywheresoftware.b4a.objects.collections.JSONParser _jp0 = null;
anywheresoftware.b4a.objects.collections.Map _m0 = null;
anywheresoftware.b4a.objects.collections.List _puntos0 = null;
anywheresoftware.b4a.objects.collections.Map _estewaypoint0 = null;
int _p = 0;
anywheresoftware.b4a.objects.collections.List _rutas0 = null;
anywheresoftware.b4a.objects.collections.Map _rutas20 = null;
dorvivia.keymon.lat.httpjob _j = null;
anywheresoftware.b4a.objects.collections.JSONParser _jp = null;
anywheresoftware.b4a.objects.collections.Map _m = null;
anywheresoftware.b4a.objects.collections.List _puntos = null;
anywheresoftware.b4a.objects.collections.Map _estewaypoint = null;
int _twpi = 0;
anywheresoftware.b4a.objects.collections.List _rutas = null;
anywheresoftware.b4a.objects.collections.Map _rutas2 = null;
int _r = 0;
anywheresoftware.b4a.objects.collections.Map _r1 = null;
anywheresoftware.b4a.objects.collections.Map _wps = null;
anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
anywheresoftware.b4a.objects.CSBuilder _cs = null;
anywheresoftware.b4a.objects.CSBuilder _cs2 = null;
int _i = 0;
BA.IterableList visitarKeys;
int visitarIndex;
int visitarCount;
int preStep;
int preLimit;
int tripStep;
int tripLimit;
BA.IterableList clienteKeys;
int clienteKeyIndex;
int clienteKeyCount;
int rowStep;
int rowLimit;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_coordsinicio = ""+parent.__c.SmartStringFormatter("",(Object)(parent._starter._cedislocation.getLongitude()))+","+parent.__c.SmartStringFormatter("",(Object)(parent._starter._cedislocation.getLatitude()))+"";
parent.__c.LogImpl("841418754","Coordenadas de inicio: "+parent.__c.SmartStringFormatter("",(Object)(parent._starter._cedislocation.getLongitude()))+","+parent.__c.SmartStringFormatter("",(Object)(parent._starter._cedislocation.getLatitude()))+"",0);
// Both request strings start at the warehouse, which the trip service keeps fixed as the first
// point.
_rutacompleta = _coordsinicio;
_preruta = _coordsinicio;
_distanciatotal = 0;
_distanciatotal0 = 0;
_tiempo0 = 0;
_tiempo = 0;
_masde100 = parent.__c.False;
_m4 = new anywheresoftware.b4a.objects.collections.Map();
_visitaactual = (int) (0);
_cuantosantes = (int) (0);
parent._listawaypoints.Initialize();
if (true) break;

case 1:
this.state = 4;
// routes with more than 98 visits are split into two trip requests
if (_avisitar._getkeys().getSize()>98) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
// For example, 120 visits give _cuantosantes = 22. The main string then starts empty and is filled
// only with the later visits.
_cuantosantes = _avisitar._getkeys().getSize()-98;
_preruta = _coordsinicio;
_rutacompleta = "";
_masde100 = parent.__c.True;
 if (true) break;

case 4:
this.state = 5;
parent.__c.LogImpl("841418769","a visitar: "+parent.__c.SmartStringFormatter("",(Object)(_avisitar._getkeys().getSize()))+"",0);
if (true) break;

case 5:
this.state = 15;
visitarKeys = _avisitar._getkeys();
visitarIndex = 0;
visitarCount = visitarKeys.getSize();
this.state = 70;
if (true) break;

case 7:
this.state = 8;
_visitaactual = (int) (_visitaactual+1);
_m4 = (anywheresoftware.b4a.objects.collections.Map) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_avisitar._get(_k))));
if (true) break;

case 8:
this.state = 11;
// When the route is split, visits 1 to _cuantosantes+1 go to the first request, and the rest go
// to the main one.
if (_masde100 && _visitaactual<_cuantosantes+2) { 
this.state = 10;
}if (true) break;

case 10:
this.state = 11;
_preruta = _preruta+";"+BA.ObjectToString(_m4.Get((Object)("coords")));
 if (true) break;

case 11:
this.state = 14;
if (anywheresoftware.b4a.keywords.Common.Not(_masde100) || _visitaactual>=_cuantosantes+2) { 
this.state = 13;
}if (true) break;

case 13:
this.state = 14;
// Tracing 120 visits: visits 1 to 23 go after the warehouse in the first string (24 points), and
// visits 24 to 120 go here (97 points before the closing warehouse).
_rutacompleta = _rutacompleta+";"+BA.ObjectToString(_m4.Get((Object)("coords")));
 if (true) break;

case 14:
this.state = 71;
if (true) break;

case 15:
this.state = 16;
// Ends the main request back at the warehouse, which the trip service keeps as the last point.
_rutacompleta = _rutacompleta+";"+_coordsinicio;
if (true) break;

case 16:
this.state = 21;
// The leading ";" appears only in the split case, where the main string started empty.
if (_rutacompleta.startsWith(";")) { 
this.state = 18;
}if (true) break;

case 18:
this.state = 21;
_rutacompleta = _rutacompleta.substring((int) (1));
 if (true) break;

case 21:
this.state = 22;
parent.__c.ProgressDialogShow2(ba,BA.ObjectToCharSequence("Calculando distancia y tiempo, un momento por favor."),parent.__c.False);
_tiempovisitas = 0;
// four minutes per visit
_tiempovisitas = _avisitar._getkeys().getSize()*4*60;
_tiempo0 = 0;
_distanciatotal0 = 0;
if (true) break;

case 22:
this.state = 39;
if (_masde100) { 
this.state = 24;
}if (true) break;

case 24:
this.state = 25;
_j0 = new dorvivia.keymon.lat.httpjob();
_j0._initialize(ba,"trip0",parent);
// source=first and destination=last keep the first and last points in place, and roundtrip=false
// means the trip is not closed. The service reorders only the points in between.
_j0._download("https://router.project-osrm.org/trip/v1/driving/"+_preruta+"?source=first&destination=last&roundtrip=false&geometries=geojson");
parent.__c.WaitFor("jobdone", ba, this, (Object)(_j0));
this.state = 72;
return;
case 72:
this.state = 25;
_j0 = (dorvivia.keymon.lat.httpjob) result[0];
if (true) break;

case 25:
this.state = 38;
if (_j0._success) { 
this.state = 27;
}else {
this.state = 37;
}if (true) break;

case 27:
this.state = 28;
_jp0 = new anywheresoftware.b4a.objects.collections.JSONParser();
_jp0.Initialize(_j0._getstring());
_m0 = new anywheresoftware.b4a.objects.collections.Map();
_m0 = _jp0.NextObject();
 if (true) break;

case 28:
this.state = 35;
if ((_m0.Get((Object)("code"))).equals("Ok")) { 
this.state = 30;
}if (true) break;

case 30:
this.state = 31;
_puntos0 = new anywheresoftware.b4a.objects.collections.List();
_puntos0 = (anywheresoftware.b4a.objects.collections.List) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_m0.Get((Object)("waypoints")))));
_estewaypoint0 = new anywheresoftware.b4a.objects.collections.Map();
if (true) break;

case 31:
this.state = 34;
preStep = 1;
preLimit = (int) (_puntos0.getSize()-1);
_p = (int) (0) ;
this.state = 73;
if (true) break;

case 33:
this.state = 74;
_estewaypoint0 = (anywheresoftware.b4a.objects.collections.Map) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_puntos0.Get(_p))));
// Each waypoint keeps its remaining fields, including waypoint_index, its position in the returned
// trip.
_estewaypoint0.Remove((Object)("hint"));
_estewaypoint0.Remove((Object)("distance"));
_estewaypoint0.Remove((Object)("trips_index"));
parent._listawaypoints.Add((Object)(_estewaypoint0.getObject()));
 if (true) break;

case 34:
this.state = 35;
_rutas0 = new anywheresoftware.b4a.objects.collections.List();
_rutas0 = (anywheresoftware.b4a.objects.collections.List) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_m0.Get((Object)("trips")))));
_rutas20 = new anywheresoftware.b4a.objects.collections.Map();
_rutas20 = (anywheresoftware.b4a.objects.collections.Map) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_rutas0.Get((int) (0)))));
_distanciatotal0 = BA.ObjectToNumber(_rutas20.Get((Object)("distance")));
_tiempo0 = BA.ObjectToNumber(_rutas20.Get((Object)("duration")));
// The first part's trip duration is doubled before it is added to the total.
_tiempo0 = _tiempo0*2;
parent.__c.LogImpl("841418823","Distancia total ruta inicial: "+parent.__c.SmartStringFormatter("1.1",(Object)(_distanciatotal0/(double)1000))+" kms, tiempo aprox: "+parent.__c.SmartStringFormatter("1.1",(Object)(_tiempo0/(double)60))+" mins. ("+parent.__c.SmartStringFormatter("1.1",(Object)(_tiempo0/(double)60/(double)60))+" hrs)",0);
if (true) break;

case 35:
this.state = 38;
 if (true) break;

case 37:
this.state = 38;
parent.__c.LogImpl("841418827","Error!",0);
 if (true) break;

case 38:
this.state = 39;
_j0._release();
 if (true) break;

case 39:
this.state = 40;
_j = new dorvivia.keymon.lat.httpjob();
_j._initialize(ba,"trip",parent);
_j._download("https://router.project-osrm.org/trip/v1/driving/"+_rutacompleta+"?source=first&destination=last&roundtrip=false&geometries=geojson");
parent.__c.WaitFor("jobdone", ba, this, (Object)(_j));
this.state = 75;
return;
case 75:
this.state = 40;
_j = (dorvivia.keymon.lat.httpjob) result[0];
if (true) break;

case 40:
this.state = 53;
if (_j._success) { 
this.state = 42;
}else {
this.state = 52;
}if (true) break;

case 42:
this.state = 43;
_jp = new anywheresoftware.b4a.objects.collections.JSONParser();
_jp.Initialize(_j._getstring());
_m = new anywheresoftware.b4a.objects.collections.Map();
_m = _jp.NextObject();
 if (true) break;

case 43:
this.state = 50;
if ((_m.Get((Object)("code"))).equals("Ok")) { 
this.state = 45;
}if (true) break;

case 45:
this.state = 46;
_puntos = new anywheresoftware.b4a.objects.collections.List();
_puntos = (anywheresoftware.b4a.objects.collections.List) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_m.Get((Object)("waypoints")))));
_estewaypoint = new anywheresoftware.b4a.objects.collections.Map();
_twpi = 0;
if (true) break;

case 46:
this.state = 49;
tripStep = 1;
tripLimit = (int) (_puntos.getSize()-1);
_p = (int) (0) ;
this.state = 76;
if (true) break;

case 48:
this.state = 77;
_estewaypoint = (anywheresoftware.b4a.objects.collections.Map) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_puntos.Get(_p))));
_estewaypoint.Remove((Object)("hint"));
_estewaypoint.Remove((Object)("distance"));
_estewaypoint.Remove((Object)("trips_index"));
// shift the index past the points of the first request
_twpi = (int) (BA.ObjectToNumber(_estewaypoint.Get((Object)("waypoint_index"))));
_estewaypoint.Remove((Object)("waypoint_index"));
// For example, with _cuantosantes = 22, main trip index 0 becomes 24, right after the first part's
// indices 0 to 23.
_estewaypoint.Put((Object)("waypoint_index"),(Object)(_masde100 ? _twpi+_cuantosantes+2 : _twpi));
parent._listawaypoints.Add((Object)(_estewaypoint.getObject()));
 if (true) break;

case 49:
this.state = 50;
_rutas = new anywheresoftware.b4a.objects.collections.List();
_rutas = (anywheresoftware.b4a.objects.collections.List) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_m.Get((Object)("trips")))));
_rutas2 = new anywheresoftware.b4a.objects.collections.Map();
_rutas2 = (anywheresoftware.b4a.objects.collections.Map) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_rutas.Get((int) (0)))));
_distanciatotal = BA.ObjectToNumber(_rutas2.Get((Object)("distance")));
parent.__c.LogImpl("841418861","distancia ruta 2:"+BA.NumberToString(_distanciatotal)+"|"+BA.ObjectToString(_rutas2.Get((Object)("distance"))),0);
_distanciatotal = _distanciatotal+_distanciatotal0;
_tiempo = BA.ObjectToNumber(_rutas2.Get((Object)("duration")));
// For example, 3000 s for the main trip, 1000 s for the first part (2000 after doubling) and 30
// visits give (3000 + 2000) * 2 + 7200 = 17200 s, shown as 4.8 hrs.
_tiempo = (_tiempo+_tiempo0)*2+_tiempovisitas;
parent.__c.LogImpl("841418865","Distancia total: "+parent.__c.SmartStringFormatter("1.1",(Object)(_distanciatotal/(double)1000))+" kms, tiempo aprox: "+parent.__c.SmartStringFormatter("1.1",(Object)(_tiempo/(double)60))+" mins. ("+parent.__c.SmartStringFormatter("1.1",(Object)(_tiempo/(double)60/(double)60))+" hrs)",0);
// Visitas restantes is the number of keys in the map passed in.
parent._l_rutainfo.setText(BA.ObjectToCharSequence("Distancia: "+parent.__c.SmartStringFormatter("1.1",(Object)(_distanciatotal/(double)1000))+" kms, tiempo aprox: "+parent.__c.SmartStringFormatter("1.1",(Object)(_tiempo/(double)60/(double)60))+" hrs"+parent.__c.SmartStringFormatter("","\n")+"Visitas restantes: "+parent.__c.SmartStringFormatter("",(Object)(_avisitar._getkeys().getSize()))+""));
parent._l_rutainfo.setWidth((int) (parent._root.getWidth()*0.9));
parent._subs._centraetiqueta(ba,parent._l_rutainfo,parent._root.getWidth());
parent._l_rutainfo.setVisible(parent.__c.True);
parent._l_rutainfo.BringToFront();
parent._listview1.setTop((int) (Double.parseDouble(parent._lv1top)+100));
 if (true) break;

case 50:
this.state = 53;
 if (true) break;

case 52:
this.state = 53;
parent.__c.LogImpl("841418874","****************  Error!  ******************",parent.__c.Colors.Red);
 if (true) break;

case 53:
this.state = 54;
// Reached after success or failure, so the dialog always closes before the stored order is
// rewritten.
_j._release();
parent.__c.ProgressDialogHide();
// _listawaypoints holds the waypoints in the order the coordinates were sent, so index 0 is the
// warehouse start. Counting from 1 pairs the first client key with the first client waypoint, and
// the split case keeps the same order because the first part is added first.
_r = (int) (1);
_r1 = new anywheresoftware.b4a.objects.collections.Map();
_wps = new anywheresoftware.b4a.objects.collections.Map();
parent._starter._skmt.ExecNonQuery("delete from waypoints");
parent.__c.LogImpl("841418882","BORRAMOS WAYPOINTS",0);
if (true) break;

case 54:
this.state = 61;
clienteKeys = parent._clientesmapao._getkeys();
clienteKeyIndex = 0;
clienteKeyCount = clienteKeys.getSize();
this.state = 78;
if (true) break;

case 56:
this.state = 57;
if (true) break;

case 57:
this.state = 60;
// With no waypoints, for example after a failed request, no rows are written. The table then stays
// empty after the delete above.
if (parent._listawaypoints.getSize()>0) { 
this.state = 59;
}if (true) break;

case 59:
this.state = 60;
_r1 = (anywheresoftware.b4a.objects.collections.Map) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(parent._clientesmapao._get(_k))));
_r1.Get((Object)("codigo"));
parent.__c.LogImpl("841418887",BA.ObjectToString(parent._listawaypoints.Get(_r))+"|"+BA.ObjectToString(_r1.Get((Object)("coords")))+"|"+BA.ObjectToString(_r1.Get((Object)("calle"))),0);
_wps = (anywheresoftware.b4a.objects.collections.Map) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(parent._listawaypoints.Get(_r))));
// waypoint_index becomes the client's visiting position. The list query orders by the same value
// through waypoints.indice.
parent._starter._skmt.ExecNonQuery2("update kmt_info set SECUENCIA = ? where CAT_CL_CODIGO = ?",parent.__c.ArrayToList(new Object[]{parent.__c.SmartStringFormatter("",_wps.Get((Object)("waypoint_index"))),parent.__c.SmartStringFormatter("",_r1.Get((Object)("codigo")))}));
parent._starter._skmt.ExecNonQuery2("insert into waypoints values (?,?)",parent.__c.ArrayToList(new Object[]{_r1.Get((Object)("codigo")),_wps.Get((Object)("waypoint_index"))}));
_r = (int) (_r+1);
 if (true) break;

case 60:
this.state = 79;
 if (true) break;

case 61:
this.state = 62;
parent._listview1.Clear();
// The 100 ms pause after clearing lets the list settle before its layout sizes change.
parent.__c.Sleep(ba,this,(int) (100));
this.state = 80;
return;
case 80:
this.state = 62;
_label2 = new anywheresoftware.b4a.objects.LabelWrapper();
_label2 = parent._listview1.getTwoLinesLayout().SecondLabel;
_label2.setTextSize((float) (15));
_label2.setHeight(parent.__c.DipToCurrent((int) (100)));
parent._listview1.getTwoLinesLayout().setItemHeight(parent.__c.DipToCurrent((int) (70)));
_cs = new anywheresoftware.b4a.objects.CSBuilder();
_cs2 = new anywheresoftware.b4a.objects.CSBuilder();
// Client rows are listed, so a click opens the client page.
parent._entro = BA.NumberToString(3);
parent.__c.LogImpl("841418903","Generamos ListView1 en traeRutaDia",0);
parent._c = (anywheresoftware.b4a.sql.SQL.CursorWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), (android.database.Cursor)(parent._starter._skmt.ExecQuery("select codigo, indice, CAT_CL_NOMBRE, CAT_CL_CALLE, CAT_CL_NOEXT from  waypoints inner join kmt_info on waypoints.codigo = kmt_info.CAT_CL_CODIGO where gestion = 0 AND CAT_CL_RUTA <> 1000 order by indice"))));
if (true) break;

case 62:
this.state = 69;
if (parent._c.getRowCount()>0) { 
this.state = 64;
}if (true) break;

case 64:
this.state = 65;
 if (true) break;

case 65:
this.state = 68;
rowStep = 1;
rowLimit = (int) (parent._c.getRowCount()-1);
_i = (int) (0) ;
this.state = 81;
if (true) break;

case 67:
this.state = 82;
parent._c.setPosition(_i);
_cs.Initialize();
_cs2.Initialize();
parent._listview1.AddTwoLines(BA.ObjectToCharSequence(_cs.Color(parent.__c.Colors.RGB((int) (100),(int) (149),(int) (237))).Append((CharSequence)(BA.ObjectToCharSequence(parent._c.GetString("codigo")))).PopAll().getObject()),BA.ObjectToCharSequence(_cs2.Append((CharSequence)(BA.ObjectToCharSequence(parent._c.GetString("CAT_CL_NOMBRE")))).Color(parent.__c.Colors.RGB((int) (100),(int) (149),(int) (237))).Append((CharSequence)(BA.ObjectToCharSequence(" Calle: "))).Pop().Append((CharSequence)(BA.ObjectToCharSequence(parent._c.GetString("CAT_CL_CALLE").trim()+" "+parent._c.GetString("CAT_CL_NOEXT")))).PopAll().getObject()));
 if (true) break;

case 68:
this.state = 69;
 if (true) break;

case 69:
this.state = -1;
parent._c.Close();
if (true) break;

case 70:
this.state = 15;
if (visitarIndex < visitarCount) {
this.state = 7;
_k = visitarKeys.Get(visitarIndex);
}
if (true) break;

case 71:
this.state = 70;
visitarIndex++;
 if (true) break;

case 73:
this.state = 34;
if ((preStep > 0 && _p <= preLimit) || (preStep < 0 && _p >= preLimit)) this.state = 33;
if (true) break;

case 74:
this.state = 73;
_p = ((int)(0 + _p + preStep)) ;
if (true) break;

case 76:
this.state = 49;
if ((tripStep > 0 && _p <= tripLimit) || (tripStep < 0 && _p >= tripLimit)) this.state = 48;
if (true) break;

case 77:
this.state = 76;
_p = ((int)(0 + _p + tripStep)) ;
if (true) break;

case 78:
this.state = 61;
if (clienteKeyIndex < clienteKeyCount) {
this.state = 56;
_k = clienteKeys.Get(clienteKeyIndex);
}
if (true) break;

case 79:
this.state = 78;
clienteKeyIndex++;
 if (true) break;

case 81:
this.state = 68;
if ((rowStep > 0 && _i <= rowLimit) || (rowStep < 0 && _i >= rowLimit)) this.state = 67;
if (true) break;

case 82:
this.state = 81;
_i = ((int)(0 + _i + rowStep)) ;
if (true) break;
}
}
}
}
/**
 * Fills _clientesmapao with every pending client of every route, keyed by whole metres from an
 * origin, and sorts the key list. The origin is the warehouse until any client has gestion > 0,
 * and the tracker's fix after that.
 */
public dorvivia.keymon.lat.b4xorderedmap  _traetodosavisitar() throws Exception{
anywheresoftware.b4a.gps.LocationWrapper _thisloc = null;
anywheresoftware.b4a.gps.LocationWrapper _origen = null;
anywheresoftware.b4a.objects.collections.List _k = null;
int _i = 0;
int _j = 0;
int _distancia = 0;
anywheresoftware.b4a.objects.collections.Map _m0 = null;
anywheresoftware.b4a.keywords.Common.LogImpl("841549825","Iniciamos traeTodosAVisitar",0);
_thisloc = new anywheresoftware.b4a.gps.LocationWrapper();
_origen = new anywheresoftware.b4a.gps.LocationWrapper();
_origen = _starter._cedislocation;
anywheresoftware.b4a.keywords.Common.LogImpl("841549830",BA.ObjectToString(_origen),anywheresoftware.b4a.keywords.Common.Colors.Gray);
// once any client has been visited, distances are measured from the current position
_c = (anywheresoftware.b4a.sql.SQL.CursorWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), (android.database.Cursor)(_starter._skmt.ExecQuery("select sum(gestion) as hayVisitados from kmt_info"))));
if (_c.getRowCount()>0) { 
_c.setPosition((int) (0));
// A sum greater than 0 means at least one client already has gestion set. With all rows at 0 the
// warehouse stays the origin.
if (Double.parseDouble(_c.GetString("hayVisitados"))>0) { 
_origen = _tracker._uugcoords;
 };
 };
_c.Close();
anywheresoftware.b4a.keywords.Common.LogImpl("841549838",BA.ObjectToString(_origen),anywheresoftware.b4a.keywords.Common.Colors.Red);
_thisloc.Initialize();
// The map is cleared so each call rebuilds it from the current table contents.
_clientesmapao._clear();
_c = (anywheresoftware.b4a.sql.SQL.CursorWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), (android.database.Cursor)(_starter._skmt.ExecQuery("select CAT_CL_RUTA, count(*) as cuantos from kmt_info where gestion = 0  AND CAT_CL_RUTA <> 1000 group by CAT_CL_RUTA order by CAT_CL_RUTA asc"))));
if (_c.getRowCount()>0) { 
{
final int step25 = 1;
final int limit25 = (int) (_c.getRowCount()-1);
_j = (int) (0) ;
for (;_j <= limit25 ;_j = _j + step25 ) {
_c.setPosition(_j);
// One query per route, each ordered by name. ordenDist below is the client's position in that name
// order.
_c2 = (anywheresoftware.b4a.sql.SQL.CursorWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), (android.database.Cursor)(_starter._skmt.ExecQuery2("select  CAT_CL_NOMBRE, CAT_CL_CALLE, CAT_CL_CODIGO, CAT_CL_LAT, CAT_CL_LONG from kmt_info where CAT_CL_RUTA = ? and gestion = 0 AND CAT_CL_RUTA <> 1000 order by CAT_CL_NOMBRE ",new String[]{_c.GetString("CAT_CL_RUTA")}))));
if (_c2.getRowCount()>0) { 
{
final int step32 = 1;
final int limit32 = (int) (_c2.getRowCount()-1);
_i = (int) (0) ;
for (;_i <= limit32 ;_i = _i + step32 ) {
_c2.setPosition(_i);
_thisloc.setLatitude(Double.parseDouble(_c2.GetString("CAT_CL_LAT")));
_thisloc.setLongitude(Double.parseDouble(_c2.GetString("CAT_CL_LONG")));
// A client with either coordinate equal to 0 is left out. A toast is shown for each such client.
if (anywheresoftware.b4a.keywords.Common.Not(_thisloc.getLatitude()==0) && anywheresoftware.b4a.keywords.Common.Not(_thisloc.getLongitude()==0)) { 
_distancia = (int) (_origen.DistanceTo((android.location.Location)(_thisloc.getObject())));
// keys must be unique, so an equal distance is nudged by one metre
if (_clientesmapao._containskey(_distancia)) { 
_distancia = _distancia+1;
 };
_m0 = new anywheresoftware.b4a.objects.collections.Map();
// coords is stored as "lon,lat", the form traeRutaDia joins into its trip request strings.
_m0 = anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)("distancia"),(Object)(_distancia),(Object)("ordenDist"),(Object)(_i),(Object)("coords"),(Object)(_c2.GetString("CAT_CL_LONG")+","+_c2.GetString("CAT_CL_LAT")),(Object)("codigo"),(Object)(_c2.GetString("CAT_CL_CODIGO")),(Object)("nombre"),(Object)(_c2.GetString("CAT_CL_NOMBRE")),(Object)("calle"),(Object)(_c2.GetString("CAT_CL_CALLE"))});
_clientesmapao._put(_distancia,(Object)(_m0.getObject()));
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Hay tiendas SIN coordenadas, fueron excluidas!!"),anywheresoftware.b4a.keywords.Common.False);
 };
 }
};
 };
 }
};
 };
// Sorts the key list ascending. The map itself is returned unchanged.
_k = _clientesmapao._getkeys();
_k.Sort(anywheresoftware.b4a.keywords.Common.True);
_c.Close();
_c2.Close();
anywheresoftware.b4a.keywords.Common.LogImpl("841549872",BA.NumberToString(_c.getRowCount())+" rutas, "+BA.NumberToString(_clientesmapao._getsize())+" clientes",0);
return _clientesmapao;
}
/**
 * Dispatches by name for the framework. Only B4XPAGE_CREATED is handled; every other name returns
 * SubNotFound.
 */
public Object callSub(String method, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
if (BA.fastSubCompare(method, "B4XPAGE_CREATED"))
	return _b4xpage_created((anywheresoftware.b4a.objects.B4XViewWrapper) args[0]);
return BA.SubDelegator.SubNotFound;
}
}
