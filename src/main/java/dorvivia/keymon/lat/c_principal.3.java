package dorvivia.keymon.lat;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.sql.SQL;

public class c_principal extends B4AClass.ImplB4AClass implements BA.SubDelegator {
	public Common __c = null;
	public B4XViewWrapper _root = null;
	public ButtonWrapper _trabajar = null;
	public SQL.CursorWrapper _c = null;
	public ButtonWrapper _connecta = null;
	public ButtonWrapper _busca = null;
	public ButtonWrapper _b_clieprod = null;
	public PanelWrapper _panel1 = null;
	public ButtonWrapper _btn_ubicar_ru = null;
	public ButtonWrapper _b_check = null;
	public PanelWrapper _p_prod = null;
	public ButtonWrapper _b_regreso = null;
	public ListViewWrapper _lv_prod_prin = null;
	public starter _starter = null;
	public b4xpages _b4xpages = null;

/**
 * Opens the page registered as "mapas".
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
_lv_prod_prin.getSingleLineLayout().Label.setTextSize((float) (14));
_p_prod.setWidth(_root.getWidth());
_p_prod.setHeight(_root.getHeight());
// Centers the return button horizontally and pins it to the bottom edge of the full-size panel,
// e.g. panel 400 and button 100 give left 150.
_b_regreso.setLeft((int) ((_p_prod.getWidth()-_b_regreso.getWidth())/(double)2));
_b_regreso.setTop((int) (_p_prod.getHeight()-_b_regreso.getHeight()));
_p_prod.setVisible(__c.True);
_p_prod.BringToFront();
_c = new SQL.CursorWrapper();
// Rows with hvd_rechazo equal to 2 are excluded, and rejected quantities are summed per HVD_PROID,
// so each product appears once, ordered by name.
_c = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), starter._skmt.ExecQuery("select HVD_PRONOMBRE, IFNULL(SUM(HVD_RECHAZOCANT), 0) AS HVD_RECHAZOCANT, HVD_PROID from HIST_VENTAS WHERE hvd_rechazo <> 2 and HVD_RECHAZOCANT > 0 GROUP BY HVD_PROID order by HVD_PRONOMBRE asc"));
_lbl = _lv_prod_prin.getSingleLineLayout().Label;
_lbl.setTextColor(Common.Colors.Black);
_lv_prod_prin.Clear();
if (_c.getRowCount()>0) { 
{
final int step8 = 1;
// Runs from row 0 to getRowCount()-1; this loop only runs when the row count check above found
// rows.
final int limit8 = (int) (_c.getRowCount()-1);
_i = (int) (0) ;
for (;_i <= limit8 ;_i = _i + step8 ) {
_resultado = "";
_c.setPosition(_i);
// Quantity of this product already placed in orders
_p_inv = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), starter._skmt.ExecQuery2("select Ifnull(sum(PE_CANT),0) AS PE_CANT from PEDIDO WHERE PE_PROID = ?",new String[]{__c.SmartStringFormatter("",_c.GetString("HVD_PROID"))}));
// Starts at "0" so the subtraction still parses if PEDIDO returns no row; IFNULL already turns a
// missing sum into 0.
_cantidadproducto = BA.NumberToString(0);
if (_p_inv.getRowCount()>0) { 
_p_inv.setPosition((int) (0));
_cantidadproducto = _p_inv.GetString("PE_CANT");
};
// A product is listed only when its summed rejected quantity exceeds what is already in PEDIDO;
// equal or smaller leaves it out, e.g. 5 rejected minus 5 ordered gives 0 and is skipped.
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
_lv_prod_prin.AddSingleLine(BA.ObjectToCharSequence("No hay datos disponibles."));
 };
// Only the outer cursor is closed here; each per-product cursor in _p_inv is replaced on the next
// pass.
_c.Close();
return "";
}
/**
 * Restores the main buttons and hides the search button and panel1.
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
public String  _b_regreso_click() throws Exception{
_p_prod.setVisible(__c.False);
return "";
}
public String  _b_tabulador_click() throws Exception{
// The checklist has to be done before the tabulator page can be opened
if (_b_check.getVisible()) { 
__c.MsgboxAsync(BA.ObjectToCharSequence("Favor de hacer el checklist."),BA.ObjectToCharSequence("Atención"),ba);
 }else {
b4xpages._showpage(ba,"tabulador");
 };
return "";
}
/**
 * Replaces any previous row so CUENTAA holds exactly one value before the client page opens.
 */
public String  _b_venta_emp_click() throws Exception{
starter._skmt.ExecNonQuery("delete from CUENTAA");
starter._skmt.ExecNonQuery2("INSERT INTO CUENTAA VALUES (?)",__c.ArrayToList(new Object[]{(Object)("63403")}));
b4xpages._showpage(ba,"Cliente");
return "";
}
}
