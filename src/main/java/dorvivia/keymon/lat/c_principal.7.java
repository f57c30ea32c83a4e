package dorvivia.keymon.lat;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class c_principal extends B4AClass.ImplB4AClass implements BA.SubDelegator {

 public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _root = null;
public dorvivia.keymon.lat.dbrequestmanager _reqmanager = null;
public anywheresoftware.b4a.objects.Timer _t1 = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _c = null;
public String _usuario = "";
public dorvivia.keymon.lat.dbrequestmanager._dbcommand _cmd = null;
public anywheresoftware.b4a.objects.EditTextWrapper _e_ruta = null;
public anywheresoftware.b4a.objects.LabelWrapper _l_ruta = null;
public String _almacen = "";
public anywheresoftware.b4a.objects.ImageViewWrapper _img2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b_check = null;
public anywheresoftware.b4a.objects.PanelWrapper _penvioinfo = null;
public anywheresoftware.b4a.objects.ButtonWrapper _benvioinfo = null;
public anywheresoftware.b4a.objects.ProgressBarWrapper _pbenvioinfo = null;
public anywheresoftware.b4a.objects.LabelWrapper _lenviainfo = null;
public dorvivia.keymon.lat.starter _starter = null;
public dorvivia.keymon.lat.subs _subs = null;
public dorvivia.keymon.lat.b4xpages _b4xpages = null;
public String  _listview1_itemclick(int _position,Object _value) throws Exception{
String[] _str = null;
anywheresoftware.b4a.keywords.Common.LogImpl("843646977",BA.ObjectToString(_value),0);
// Only the text before the first space is kept as the account key. A value with no space is kept
// whole.
_str = anywheresoftware.b4a.keywords.Common.Regex.Split(" ",BA.ObjectToString(_value));
anywheresoftware.b4a.keywords.Common.LogImpl("843646980",_str[(int) (0)],0);
// CUENTAA holds one row only. It is emptied before the insert, so the "Cliente" page reads just
// the item chosen last.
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
public String  _subir_click() throws Exception{
_penvioinfo.setWidth(_root.getWidth());
_penvioinfo.setHeight(_root.getHeight());
_penvioinfo.setLeft((int) (0));
_penvioinfo.setVisible(anywheresoftware.b4a.keywords.Common.True);
_pbenvioinfo.setWidth((int) (_root.getWidth()*0.7));
// Centres the bar, which is 70% of the root width. For a width of 1000 the bar is 700 wide with
// its left edge at 500 - 350 = 150.
_pbenvioinfo.setLeft((int) (anywheresoftware.b4a.keywords.Common.Round(_root.getWidth()/(double)2)-_pbenvioinfo.getWidth()/(double)2));
_subs._centraboton(ba,_benvioinfo,_penvioinfo.getWidth());
_subs._centraetiqueta(ba,_lenviainfo,_penvioinfo.getWidth());
// The missing-connection message does not stop the method, so the local read and the remote status
// query still run.
if (anywheresoftware.b4a.keywords.Common.Not(_isconnectedtointernet())) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("No hay conexi\u00f3n a conexi\u00f3n a Internet"),BA.ObjectToCharSequence("Revisa tu conexi\u00f3n"),ba);
 };
_c = (anywheresoftware.b4a.sql.SQL.CursorWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), _starter._skmt.ExecQuery("select usuario from usuarioa"));
// Reads the first row of usuarioa. An empty table makes the read fail before the status query is
// sent.
_c.setPosition((int) (0));
_usuario = _c.GetString("USUARIO");
_c.Close();
_cmd.Initialize();
_cmd.Name = "select_estatus_MAZAPA";
_cmd.Parameters = new Object[]{(Object)(_almacen),(Object)(_e_ruta.getText())};
_reqmanager._executequery(_cmd,(int) (0),"estatus");
return "";
}
public String  _t1_tick() throws Exception{
// One shared _cmd is reused for all three queries, so each one is initialised and named before it
// is sent. The tags "valida_pedido", "valida_noventa" and "valida_pedidoc" tell the results apart.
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
// Each tick disables the timer after sending, so the three checks go out once per enable.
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
// Removes colons and parses the text as a double, truncated to an int by the cast, so "12:30"
// becomes 1230 and "7.9" becomes 7. Any text that does not parse returns "0" instead of throwing.
_temp = (int)(Double.parseDouble(_num_new.replace(":","")));
_temp = (int) (anywheresoftware.b4a.keywords.Common.Round(_temp));
if (true) return BA.NumberToString(_temp);
 } 
       catch (Exception e9) {
			ba.setLastException(e9);
if (true) return BA.NumberToString(0);
 };
return "";
}
public String  _trabajar_click() throws Exception{
// While the checklist button is still visible the checklist is not done, and the "Clientes" page
// stays closed.
if (_b_check.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Favor de hacer el checklist."),BA.ObjectToCharSequence("Atenci\u00f3n"),ba);
 }else {
_b4xpages._showpage(ba,"Clientes");
 };
return "";
}
/**
 * Only B4XPAGE_CREATED and JOBDONE are sent here. Any other name returns SubNotFound.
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
