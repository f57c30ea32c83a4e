package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

public class c_principal_subs_0 {


/**
 * Refreshes the main page each time it becomes visible. It recomputes delivery status, route
 * labels, client counts and money totals from the local SQLite tables. It then copies the results
 * into the fields of B4XPages.MainPage for other pages to read. All work runs on the calling
 * thread, one query after another, so the cost grows with the number of rows in HIST_VENTAS.
 */
public static RemoteObject  _b4xpage_appear(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("B4XPage_Appear (c_principal) ","c_principal",5,__ref.getField(false, "ba"),__ref,171);
// When the rapid debugger can delegate the sub, the whole body is skipped and the delegated result
// is returned instead.
if (RapidSub.canDelegate("b4xpage_appear")) { return __ref.runUserSub(false, "c_principal","b4xpage_appear", new Object[] {__ref});}
// Loop counters for the cursor walks below. _j4, _j5 and _r75 are reused by later loops, so each
// loop resets its own counter to 0 before it starts.
int _i = 0;
int _i3 = 0;
int _i4 = 0;
int _h54 = 0;
int _j4 = 0;
int _j5 = 0;
int _j4r = 0;
int _j5r = 0;
int _r75 = 0;
 BA.debugLineNum = 171;BA.debugLine="Sub B4XPage_Appear";
Debug.ShouldStop(1024);
 BA.debugLineNum = 172;BA.debugLine="lVersionName.Text = \"Version: \" & Application.Ver";
Debug.ShouldStop(2048);
__ref.getField(false,"_lversionname").runMethod(true,"setText",BA.ObjectToCharSequence(RemoteObject.concat(RemoteObject.createImmutable("Version: "),c_principal.__c.getField(false,"Application").runMethod(true,"getVersionName"))));
 BA.debugLineNum = 173;BA.debugLine="Private c As Cursor = Starter.skmt.ExecQuery(\"SEL";
Debug.ShouldStop(4096);
c_principal._c = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// The cursor is kept in the page field _c as well as the static, so later statements read it back
// through __ref. The field is reassigned several times in this sub, and each new query replaces
// the previous cursor reference.
c_principal._c = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("SELECT * FROM NOVENTA"))));__ref.setField("_c",c_principal._c);
 BA.debugLineNum = 174;BA.debugLine="If c.RowCount > 0 Then";
Debug.ShouldStop(8192);
// Marks every client with an 'ENTREGA' row in NOVENTA as gestion 2. The later totals that filter
// kmt_info on gestion = 2 depend on this update running first, before any of the sums are read.
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_c").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 175;BA.debugLine="Starter.skmt.ExecNonQuery(\"Update kmt_info set g";
Debug.ShouldStop(16384);
// When NOVENTA is empty this update is skipped. Client rows keep whatever gestion value they
// already had.
starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("Update kmt_info set gestion = 2  WHERE CAT_CL_CODIGO IN (SELECT NV_CLIENTE FROM NOVENTA WHERE NV_MOTIVO = 'ENTREGA')")));
 };
 BA.debugLineNum = 177;BA.debugLine="Private c As Cursor = Starter.skmt.ExecQuery(\"SEL";
Debug.ShouldStop(65536);
c_principal._c = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
c_principal._c = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("SELECT NV_CLIENTE FROM NOVENTA"))));__ref.setField("_c",c_principal._c);
 BA.debugLineNum = 178;BA.debugLine="If c.RowCount > 0 Then";
Debug.ShouldStop(131072);
// The second pass marks clients whose NOVENTA motive is anything other than 'ENTREGA' as gestion
// 3. It runs after the gestion 2 update, so a client with both kinds of rows ends up with gestion
// 3.
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_c").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 179;BA.debugLine="Starter.skmt.ExecNonQuery(\"Update kmt_info set g";
Debug.ShouldStop(262144);
starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("Update kmt_info set gestion = 3  WHERE CAT_CL_CODIGO IN (SELECT NV_CLIENTE FROM NOVENTA WHERE NV_MOTIVO <> 'ENTREGA' AND NV_MOTIVO <> 'ENTREGA')")));
 };
 BA.debugLineNum = 182;BA.debugLine="b_check.visible = False";
Debug.ShouldStop(2097152);
__ref.getField(false,"_b_check").runMethod(true,"setVisible",c_principal.__c.getField(true,"False"));
 BA.debugLineNum = 183;BA.debugLine="Subs.centraPanel(p_principal, Root.Width)";
Debug.ShouldStop(4194304);
subs.runVoidMethod ("_centrapanel",(__ref.getField(false, "ba")),(__ref.getField(false,"_p_principal")),(__ref.getField(false,"_root").runMethod(true,"getWidth")));
 BA.debugLineNum = 196;BA.debugLine="If EJECUTANDO = 0 Then";
Debug.ShouldStop(8);
// Progress flags and the inventory marker are reset only while EJECUTANDO is "0". Otherwise they
// keep their values across repeated appearances of the page.
if (RemoteObject.solveBoolean("=",__ref.getField(true,"_ejecutando"),BA.NumberToString(0L))) { 
 BA.debugLineNum = 197;BA.debugLine="Listo1 = 0";
Debug.ShouldStop(16);
__ref.setField("_listo1",BA.NumberToString(0L));
 BA.debugLineNum = 198;BA.debugLine="Listo2 = 0";
Debug.ShouldStop(32);
__ref.setField("_listo2",BA.NumberToString(0L));
 BA.debugLineNum = 199;BA.debugLine="Listo3 = 0";
Debug.ShouldStop(64);
__ref.setField("_listo3",BA.NumberToString(0L));
 BA.debugLineNum = 200;BA.debugLine="Listo4 = 0";
Debug.ShouldStop(128);
__ref.setField("_listo4",BA.NumberToString(0L));
 BA.debugLineNum = 201;BA.debugLine="Listo5 = 0";
Debug.ShouldStop(256);
__ref.setField("_listo5",BA.NumberToString(0L));
 BA.debugLineNum = 202;BA.debugLine="inve = 0";
Debug.ShouldStop(512);
__ref.setField("_inve",BA.NumberToString(0L));
 BA.debugLineNum = 203;BA.debugLine="img2.Visible =False";
Debug.ShouldStop(1024);
__ref.getField(false,"_img2").runMethod(true,"setVisible",c_principal.__c.getField(true,"False"));
 };
 BA.debugLineNum = 205;BA.debugLine="l_ruta.Text = 0";
Debug.ShouldStop(4096);
// Starts at 0 so that the check at 104 sees "0" when the RUTAA table has no rows.
__ref.getField(false,"_l_ruta").runMethod(true,"setText",BA.ObjectToCharSequence(0));
 BA.debugLineNum = 207;BA.debugLine="f=Starter.skmt.ExecQuery(\"select rutaa from rutaa";
Debug.ShouldStop(16384);
// Only the first row of RUTAA is read. Any further rows are ignored.
__ref.getField(false,"_f").setObject(starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select rutaa from rutaa"))));
 BA.debugLineNum = 208;BA.debugLine="If f.RowCount > 0 Then";
Debug.ShouldStop(32768);
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_f").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 209;BA.debugLine="f.Position = 0";
Debug.ShouldStop(65536);
__ref.getField(false,"_f").runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 210;BA.debugLine="l_ruta.Text = f.GetString(\"RUTAA\")";
Debug.ShouldStop(131072);
__ref.getField(false,"_l_ruta").runMethod(true,"setText",BA.ObjectToCharSequence(__ref.getField(false,"_f").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("RUTAA")))));
 };
 BA.debugLineNum = 212;BA.debugLine="f.Close";
Debug.ShouldStop(524288);
__ref.getField(false,"_f").runVoidMethod ("Close");
 BA.debugLineNum = 213;BA.debugLine="If l_ruta.Text = 0 Then";
Debug.ShouldStop(1048576);
// This branch runs when a route was read (l_ruta is not "0"). It then lists the distinct routes
// found in kmt_info. When no route was read, the else branch shows 0 in both labels.
if (!RemoteObject.solveBoolean("=",__ref.getField(false,"_l_ruta").runMethod(true,"getText"),BA.NumberToString(0L))) { 
 BA.debugLineNum = 217;BA.debugLine="f=Starter.skmt.ExecQuery(\"select distinct CAT_CL";
Debug.ShouldStop(16777216);
// Route 1000 is left out here, just as it is in the client counts at 164 and 173. Rows are ordered
// by route so that the list reads in ascending order.
__ref.getField(false,"_f").setObject(starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select distinct CAT_CL_RUTA from kmt_info WHERE CAT_CL_RUTA <> 1000 order by CAT_CL_RUTA"))));
 BA.debugLineNum = 219;BA.debugLine="l_rutasP.Text = \"\"";
Debug.ShouldStop(67108864);
__ref.getField(false,"_l_rutasp").runMethod(true,"setText",BA.ObjectToCharSequence(""));
 BA.debugLineNum = 220;BA.debugLine="For i = 0 To f.RowCount - 1";
Debug.ShouldStop(134217728);
{
final int step143 = 1;
final int limit143 = RemoteObject.solve(new RemoteObject[] {__ref.getField(false,"_f").runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)}, "-",1, 1).<Integer>get().intValue();
_i = 0 ;
// Builds a comma-separated list: the first row sets the text and later rows append to it. For
// example, routes 3, 7 and 12 give "3, 7, 12". With no rows the label stays "".
for (;(step143 > 0 && _i <= limit143) || (step143 < 0 && _i >= limit143) ;_i = ((int)(0 + _i + step143))  ) {
Debug.locals.put("i", _i);
 BA.debugLineNum = 221;BA.debugLine="f.Position = i";
Debug.ShouldStop(268435456);
__ref.getField(false,"_f").runMethod(true,"setPosition",BA.numberCast(int.class, _i));
 BA.debugLineNum = 222;BA.debugLine="If i = 0 Then";
Debug.ShouldStop(536870912);
if (RemoteObject.solveBoolean("=",RemoteObject.createImmutable(_i),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 223;BA.debugLine="l_rutasP.Text = f.GetString(\"CAT_CL_RUTA\")";
Debug.ShouldStop(1073741824);
__ref.getField(false,"_l_rutasp").runMethod(true,"setText",BA.ObjectToCharSequence(__ref.getField(false,"_f").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CAT_CL_RUTA")))));
 }else {
 BA.debugLineNum = 225;BA.debugLine="l_rutasP.Text = l_rutasP.Text & \", \" & f.GetSt";
Debug.ShouldStop(1);
__ref.getField(false,"_l_rutasp").runMethod(true,"setText",BA.ObjectToCharSequence(RemoteObject.concat(__ref.getField(false,"_l_rutasp").runMethod(true,"getText"),RemoteObject.createImmutable(", "),__ref.getField(false,"_f").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CAT_CL_RUTA"))))));
 };
 }
}Debug.locals.put("i", _i);
 BA.debugLineNum = 228;BA.debugLine="f.Close";
Debug.ShouldStop(8);
__ref.getField(false,"_f").runVoidMethod ("Close");
 }else {
 BA.debugLineNum = 214;BA.debugLine="l_ruta.Text = 0";
Debug.ShouldStop(2097152);
__ref.getField(false,"_l_ruta").runMethod(true,"setText",BA.ObjectToCharSequence(0));
 BA.debugLineNum = 215;BA.debugLine="l_rutasP.Text = 0";
Debug.ShouldStop(4194304);
__ref.getField(false,"_l_rutasp").runMethod(true,"setText",BA.ObjectToCharSequence(0));
 };
 BA.debugLineNum = 230;BA.debugLine="DateTime.DateFormat = \"MM/dd/yyyy\"";
Debug.ShouldStop(32);
// Sets the date format for the whole process, not only for this page. The next line formats
// today's date with it, e.g. "03/09/2024"-style output in MM/dd/yyyy.
c_principal.__c.getField(false,"DateTime").runMethod(true,"setDateFormat",BA.ObjectToString("MM/dd/yyyy"));
 BA.debugLineNum = 231;BA.debugLine="fecha=DateTime.Date(DateTime.Now)";
Debug.ShouldStop(64);
__ref.setField("_fecha",c_principal.__c.getField(false,"DateTime").runMethod(true,"Date",(Object)(c_principal.__c.getField(false,"DateTime").runMethod(true,"getNow"))));
 BA.debugLineNum = 232;BA.debugLine="b=Starter.skmt.ExecQuery(\"Select count(*) as CUAN";
Debug.ShouldStop(128);
__ref.getField(false,"_b").setObject(starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("Select count(*) as CUANTOS from kmt_info"))));
 BA.debugLineNum = 233;BA.debugLine="b.Position=0";
Debug.ShouldStop(256);
// Moving to position 0 before the RowCount check is allowed here because a count(*) query always
// returns exactly one row.
__ref.getField(false,"_b").runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 234;BA.debugLine="If b.RowCount > 0 Then Cuantos = b.GetString(\"CUA";
Debug.ShouldStop(512);
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_b").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
// Cuantos is the number of rows in kmt_info, stored as text. The branch at 188 compares it to "0"
// to decide whether there is any route data at all.
__ref.setField("_cuantos",__ref.getField(false,"_b").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CUANTOS"))));};
 BA.debugLineNum = 235;BA.debugLine="d=Starter.skmt.ExecQuery(\"selecT count(DISTINCT C";
Debug.ShouldStop(1024);
// Counts distinct clients still at gestion 0, leaving out route 1000. The cursor is read later, in
// whichever branch the code at 188 takes, and it is closed only in the empty-data branch.
__ref.getField(false,"_d").setObject(starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("selecT count(DISTINCT CAT_CL_CODIGO) as TOTAL_VISITAR from kmt_info where gestion = 0 AND CAT_CL_RUTA <> 1000"))));
 BA.debugLineNum = 236;BA.debugLine="D.Position=0";
Debug.ShouldStop(2048);
__ref.getField(false,"_d").runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 237;BA.debugLine="b.Close";
Debug.ShouldStop(4096);
__ref.getField(false,"_b").runVoidMethod ("Close");
 BA.debugLineNum = 238;BA.debugLine="e=Starter.skmt.ExecQuery(\"select count(DISTINCT C";
Debug.ShouldStop(8192);
// Counts all distinct clients outside route 1000, whatever their gestion. This is the total shown
// in l_porvisitar.
__ref.getField(false,"_e").setObject(starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select count(DISTINCT CAT_CL_CODIGO) as POR_VISITAR from kmt_info WHERE CAT_CL_RUTA <> 1000"))));
 BA.debugLineNum = 239;BA.debugLine="e.Position=0";
Debug.ShouldStop(16384);
__ref.getField(false,"_e").runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 250;BA.debugLine="cargar.Visible = False";
Debug.ShouldStop(33554432);
__ref.getField(false,"_cargar").runMethod(true,"setVisible",c_principal.__c.getField(true,"False"));
 BA.debugLineNum = 251;BA.debugLine="Subir.Visible = False";
Debug.ShouldStop(67108864);
// The load and upload buttons are hidden and the connect button is shown on every appearance,
// whatever data is present.
__ref.getField(false,"_subir").runMethod(true,"setVisible",c_principal.__c.getField(true,"False"));
 BA.debugLineNum = 252;BA.debugLine="connecta.Visible = True";
Debug.ShouldStop(134217728);
__ref.getField(false,"_connecta").runMethod(true,"setVisible",c_principal.__c.getField(true,"True"));
 BA.debugLineNum = 254;BA.debugLine="If Cuantos = 0 Then";
Debug.ShouldStop(536870912);
// When kmt_info is empty, every counter label is set to 0 and no sales queries run. Otherwise the
// labels are filled from the sales and no-sale tables.
if (RemoteObject.solveBoolean("=",__ref.getField(true,"_cuantos"),BA.NumberToString(0L))) { 
 BA.debugLineNum = 255;BA.debugLine="l_aLiquidar.Text = 0";
Debug.ShouldStop(1073741824);
__ref.getField(false,"_l_aliquidar").runMethod(true,"setText",BA.ObjectToCharSequence(0));
 BA.debugLineNum = 256;BA.debugLine="l_cuantosc.Text = 0";
Debug.ShouldStop(Integer.MIN_VALUE);
__ref.getField(false,"_l_cuantosc").runMethod(true,"setText",BA.ObjectToCharSequence(0));
 BA.debugLineNum = 257;BA.debugLine="l_cuantosn.Text = 0";
Debug.ShouldStop(1);
__ref.getField(false,"_l_cuantosn").runMethod(true,"setText",BA.ObjectToCharSequence(0));
 BA.debugLineNum = 258;BA.debugLine="drop = 0";
Debug.ShouldStop(2);
__ref.setField("_drop",BA.numberCast(double.class, 0));
 BA.debugLineNum = 259;BA.debugLine="l_montoSalida.Text = 0";
Debug.ShouldStop(4);
__ref.getField(false,"_l_montosalida").runMethod(true,"setText",BA.ObjectToCharSequence(0));
 BA.debugLineNum = 260;BA.debugLine="efectiva = 0";
Debug.ShouldStop(8);
__ref.setField("_efectiva",BA.numberCast(double.class, 0));
 BA.debugLineNum = 263;BA.debugLine="L_MONTOE.Text = 0";
Debug.ShouldStop(64);
__ref.getField(false,"_l_montoe").runMethod(true,"setText",BA.ObjectToCharSequence(0));
 BA.debugLineNum = 264;BA.debugLine="l_ctast.Text = 0";
Debug.ShouldStop(128);
__ref.getField(false,"_l_ctast").runMethod(true,"setText",BA.ObjectToCharSequence(0));
 BA.debugLineNum = 265;BA.debugLine="If d.RowCount > 0 Then l_ctast.Text = d.GetStrin";
Debug.ShouldStop(256);
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_d").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
// A count(DISTINCT) query returns one row even when nothing matches, so this shows "0" rather than
// leaving the label unchanged.
__ref.getField(false,"_l_ctast").runMethod(true,"setText",BA.ObjectToCharSequence(__ref.getField(false,"_d").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("TOTAL_VISITAR")))));};
 BA.debugLineNum = 266;BA.debugLine="l_porvisitar.Text = 0";
Debug.ShouldStop(512);
__ref.getField(false,"_l_porvisitar").runMethod(true,"setText",BA.ObjectToCharSequence(0));
 BA.debugLineNum = 267;BA.debugLine="If e.RowCount > 0 Then l_porvisitar.Text = e.Get";
Debug.ShouldStop(1024);
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_e").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
__ref.getField(false,"_l_porvisitar").runMethod(true,"setText",BA.ObjectToCharSequence(__ref.getField(false,"_e").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("POR_VISITAR")))));};
 BA.debugLineNum = 268;BA.debugLine="d.Close";
Debug.ShouldStop(2048);
__ref.getField(false,"_d").runVoidMethod ("Close");
 BA.debugLineNum = 269;BA.debugLine="e.Close";
Debug.ShouldStop(4096);
__ref.getField(false,"_e").runVoidMethod ("Close");
 }else {
 BA.debugLineNum = 271;BA.debugLine="c=Starter.skmt.ExecQuery(\"select sum(hvd_costo_t";
Debug.ShouldStop(16384);
// Per-day amount for clients in kmt_info with status 1. The cursor is positioned but never read in
// this branch. It is closed twice before being reused at 322.
__ref.getField(false,"_c").setObject(starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select sum(hvd_costo_tot) as MONTO_DIA  from hist_ventas where hvd_cliente in (select cat_cl_codigo from kmt_info ) AND HVD_ESTATUS = 1 "))));
 BA.debugLineNum = 272;BA.debugLine="f1=Starter.skmt.ExecQuery(\"select sum(hvd_costo_";
Debug.ShouldStop(32768);
__ref.getField(false,"_f1").setObject(starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select sum(hvd_costo_tot) as MONTO_TOTAL_DIA from hist_ventas2 where hvd_cliente in (select cat_cl_codigo from kmt_info ) AND HVD_RECHAZO = 0"))));
 BA.debugLineNum = 273;BA.debugLine="f2=Starter.skmt.ExecQuery(\"select sum(REP_COSTO_";
Debug.ShouldStop(65536);
__ref.getField(false,"_f2").setObject(starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select sum(REP_COSTO_TOT) as MONTO_REC_DIA FROM REPARTO where REP_cliente in (Select cat_cl_codigo from kmt_info)"))));
 BA.debugLineNum = 275;BA.debugLine="b=Starter.skmt.ExecQuery(\"select count(DISTINCT";
Debug.ShouldStop(262144);
// Client 63403 is left out of both the no-sale count (b) and the delivered count (L).
__ref.getField(false,"_b").setObject(starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select count(DISTINCT NV_CLIENTE) as CUANTOS from noventa where nv_motivo <> 'ENTREGA' and NV_CLIENTE <> 63403"))));
 BA.debugLineNum = 277;BA.debugLine="L=Starter.skmt.ExecQuery(\"select count(DISTINCT";
Debug.ShouldStop(1048576);
__ref.getField(false,"_l").setObject(starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select count(DISTINCT NV_CLIENTE) as CLIENTES_DIA from noventa where nv_motivo = 'ENTREGA' and NV_CLIENTE <> 63403"))));
 BA.debugLineNum = 278;BA.debugLine="f2.Position=0";
Debug.ShouldStop(2097152);
__ref.getField(false,"_f2").runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 281;BA.debugLine="Private MONTO_REC_DIA = 0";
Debug.ShouldStop(16777216);
RemoteObject _monto_rec_dia = BA.NumberToString(0L);Debug.locals.put("MONTO_REC_DIA", _monto_rec_dia);Debug.locals.put("MONTO_REC_DIA", _monto_rec_dia);
 BA.debugLineNum = 282;BA.debugLine="If f2.GetString(\"MONTO_REC_DIA\") <> Null Then MO";
Debug.ShouldStop(33554432);
// The "N" test is true when the column value is not null. SUM over no rows returns null, so in
// that case MONTO_REC_DIA stays "0".
if (RemoteObject.solveBoolean("N",__ref.getField(false,"_f2").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("MONTO_REC_DIA"))))) { 
_monto_rec_dia = __ref.getField(false,"_f2").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("MONTO_REC_DIA")));Debug.locals.put("MONTO_REC_DIA", _monto_rec_dia);};
 BA.debugLineNum = 293;BA.debugLine="C.Position = 0";
Debug.ShouldStop(16);
__ref.getField(false,"_c").runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 294;BA.debugLine="b.Position = 0";
Debug.ShouldStop(32);
__ref.getField(false,"_b").runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 295;BA.debugLine="L.Position = 0";
Debug.ShouldStop(64);
__ref.getField(false,"_l").runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 296;BA.debugLine="f1.Position = 0";
Debug.ShouldStop(128);
__ref.getField(false,"_f1").runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 297;BA.debugLine="l_aLiquidar.Text = 0";
Debug.ShouldStop(256);
__ref.getField(false,"_l_aliquidar").runMethod(true,"setText",BA.ObjectToCharSequence(0));
 BA.debugLineNum = 298;BA.debugLine="If f1.RowCount > 0 Then l_aLiquidar.Text = to_nu";
Debug.ShouldStop(512);
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_f1").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
// to_number_vb converts the summed amount before it is shown. It runs whenever the cursor has its
// single row, including when the sum is null.
__ref.getField(false,"_l_aliquidar").runMethod(true,"setText",BA.ObjectToCharSequence(__ref.runClassMethod (c_principal.class, "_to_number_vb",(Object)(__ref.getField(false,"_f1").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("MONTO_TOTAL_DIA")))))));};
 BA.debugLineNum = 299;BA.debugLine="L_MONTOE.Text = 0";
Debug.ShouldStop(1024);
__ref.getField(false,"_l_montoe").runMethod(true,"setText",BA.ObjectToCharSequence(0));
 BA.debugLineNum = 301;BA.debugLine="l_cuantosc.Text = 0";
Debug.ShouldStop(4096);
__ref.getField(false,"_l_cuantosc").runMethod(true,"setText",BA.ObjectToCharSequence(0));
 BA.debugLineNum = 302;BA.debugLine="If L.RowCount > 0 Then l_cuantosc.Text = L.GetSt";
Debug.ShouldStop(8192);
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_l").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
__ref.getField(false,"_l_cuantosc").runMethod(true,"setText",BA.ObjectToCharSequence(__ref.getField(false,"_l").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CLIENTES_DIA")))));};
 BA.debugLineNum = 303;BA.debugLine="l_cuantosn.Text = 0";
Debug.ShouldStop(16384);
__ref.getField(false,"_l_cuantosn").runMethod(true,"setText",BA.ObjectToCharSequence(0));
 BA.debugLineNum = 304;BA.debugLine="If b.RowCount > 0 Then l_cuantosn.Text = b.GetSt";
Debug.ShouldStop(32768);
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_b").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
__ref.getField(false,"_l_cuantosn").runMethod(true,"setText",BA.ObjectToCharSequence(__ref.getField(false,"_b").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CUANTOS")))));};
 BA.debugLineNum = 306;BA.debugLine="If f1.GetString(\"MONTO_TOTAL_DIA\") <> Null Then";
Debug.ShouldStop(131072);
if (RemoteObject.solveBoolean("N",__ref.getField(false,"_f1").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("MONTO_TOTAL_DIA"))))) { 
// Only set when the sum is not null. With no matching rows, l_montosalida keeps its earlier text.
// Values are rounded to two decimals, e.g. 123.456 becomes 123.46.
__ref.getField(false,"_l_montosalida").runMethod(true,"setText",BA.ObjectToCharSequence(c_principal.__c.runMethod(true,"Round2",(Object)(BA.numberCast(double.class,__ref.getField(false,"_f1").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("MONTO_TOTAL_DIA"))))),(Object)(BA.numberCast(int.class, 2)))));};
 BA.debugLineNum = 308;BA.debugLine="l_ctast.Text = 0";
Debug.ShouldStop(524288);
__ref.getField(false,"_l_ctast").runMethod(true,"setText",BA.ObjectToCharSequence(0));
 BA.debugLineNum = 309;BA.debugLine="If d.RowCount > 0 Then l_ctast.Text = d.GetStrin";
Debug.ShouldStop(1048576);
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_d").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
__ref.getField(false,"_l_ctast").runMethod(true,"setText",BA.ObjectToCharSequence(__ref.getField(false,"_d").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("TOTAL_VISITAR")))));};
 BA.debugLineNum = 310;BA.debugLine="l_porvisitar.Text = 0";
Debug.ShouldStop(2097152);
__ref.getField(false,"_l_porvisitar").runMethod(true,"setText",BA.ObjectToCharSequence(0));
 BA.debugLineNum = 311;BA.debugLine="If e.RowCount > 0 Then l_porvisitar.Text = e.Get";
Debug.ShouldStop(4194304);
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_e").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
__ref.getField(false,"_l_porvisitar").runMethod(true,"setText",BA.ObjectToCharSequence(__ref.getField(false,"_e").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("POR_VISITAR")))));};
 BA.debugLineNum = 312;BA.debugLine="c.Close";
Debug.ShouldStop(8388608);
__ref.getField(false,"_c").runVoidMethod ("Close");
 BA.debugLineNum = 313;BA.debugLine="b.Close";
Debug.ShouldStop(16777216);
__ref.getField(false,"_b").runVoidMethod ("Close");
 BA.debugLineNum = 324;BA.debugLine="c.Close";
Debug.ShouldStop(8);
__ref.getField(false,"_c").runVoidMethod ("Close");
 };
 BA.debugLineNum = 326;BA.debugLine="c=Starter.skmt.ExecQuery(\"select  ID_ALMACEN from";
Debug.ShouldStop(32);
// Only the first row of CAT_ALMACEN is used. The value defaults to "0" when the table is empty. It
// is mirrored into MainPage.almacen.
__ref.getField(false,"_c").setObject(starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select  ID_ALMACEN from CAT_ALMACEN"))));
 BA.debugLineNum = 327;BA.debugLine="C.Position =0";
Debug.ShouldStop(64);
__ref.getField(false,"_c").runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 328;BA.debugLine="ALMACEN = 0";
Debug.ShouldStop(128);
__ref.setField("_almacen",BA.NumberToString(0L));
 BA.debugLineNum = 329;BA.debugLine="If C.RowCount > 0 Then ALMACEN = C.GetString(\"ID_";
Debug.ShouldStop(256);
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_c").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
__ref.setField("_almacen",__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("ID_ALMACEN"))));};
 BA.debugLineNum = 330;BA.debugLine="B4XPages.MainPage.almacen = ALMACEN";
Debug.ShouldStop(512);
b4xpages.runMethod(false,"_mainpage",__ref.getField(false, "ba")).setField ("_almacen",__ref.getField(true,"_almacen"));
 BA.debugLineNum = 331;BA.debugLine="C.Close";
Debug.ShouldStop(1024);
__ref.getField(false,"_c").runVoidMethod ("Close");
 BA.debugLineNum = 332;BA.debugLine="c=Starter.skmt.ExecQuery(\"select HGDATE, HGLAT, H";
Debug.ShouldStop(2048);
__ref.getField(false,"_c").setObject(starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select HGDATE, HGLAT, HGLON from HIST_GPS"))));
 BA.debugLineNum = 334;BA.debugLine="If c.RowCount>0 Then";
Debug.ShouldStop(8192);
// Each GPS row builds a DBCommand named insert_gps_actual_REP. The parameters are date, latitude,
// longitude and the current user. The loop fills cmd only; nothing in the loop sends it, and each
// pass replaces the previous command.
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_c").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 335;BA.debugLine="For i=0 To c.RowCount -1";
Debug.ShouldStop(16384);
{
final int step226 = 1;
final int limit226 = RemoteObject.solve(new RemoteObject[] {__ref.getField(false,"_c").runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)}, "-",1, 1).<Integer>get().intValue();
_i = 0 ;
for (;(step226 > 0 && _i <= limit226) || (step226 < 0 && _i >= limit226) ;_i = ((int)(0 + _i + step226))  ) {
Debug.locals.put("i", _i);
 BA.debugLineNum = 336;BA.debugLine="c.Position=i";
Debug.ShouldStop(32768);
__ref.getField(false,"_c").runMethod(true,"setPosition",BA.numberCast(int.class, _i));
 BA.debugLineNum = 337;BA.debugLine="Dim cmd As DBCommand";
Debug.ShouldStop(65536);
c_principal._cmd = RemoteObject.createNew ("dorvivia.keymon.lat.dbrequestmanager._dbcommand");
__ref.setField("_cmd",c_principal._cmd);
 BA.debugLineNum = 338;BA.debugLine="cmd.Initialize";
Debug.ShouldStop(131072);
__ref.getField(false,"_cmd").runVoidMethod ("Initialize");
 BA.debugLineNum = 339;BA.debugLine="cmd.Name = \"insert_gps_actual_REP\"";
Debug.ShouldStop(262144);
__ref.getField(false,"_cmd").setField ("Name",BA.ObjectToString("insert_gps_actual_REP"));
 BA.debugLineNum = 340;BA.debugLine="cmd.Parameters = Array As Object(c.GetString(\"h";
Debug.ShouldStop(524288);
// _usuario is read here before it is reloaded at 389. On a first appearance it holds whatever
// value the field had before this sub ran.
__ref.getField(false,"_cmd").setField ("Parameters",RemoteObject.createNewArray ("Object",new int[] {4},new Object[]{(__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("hgdate")))),(__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("hglat")))),(__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("hglon")))),(__ref.getField(true,"_usuario"))}));
 }
}Debug.locals.put("i", _i);
 };
 BA.debugLineNum = 344;BA.debugLine="bu.Initialize";
Debug.ShouldStop(8388608);
__ref.getField(false,"_bu").runClassMethod (batteryutilities.class, "_initialize",__ref.getField(false, "ba"));
 BA.debugLineNum = 345;BA.debugLine="batterystatus = bu.BatteryInformation";
Debug.ShouldStop(16777216);
__ref.setField("_batterystatus",__ref.getField(false,"_bu").runClassMethod (batteryutilities.class, "_getbatteryinformation"));
 BA.debugLineNum = 347;BA.debugLine="B4XPages.MainPage.batt = batterystatus(0)";
Debug.ShouldStop(67108864);
// Only element 0 of the battery information array is passed on to MainPage.batt.
b4xpages.runMethod(false,"_mainpage",__ref.getField(false, "ba")).setField ("_batt",__ref.getField(false,"_batterystatus").getArrayElement(true,BA.numberCast(int.class, 0)));
 BA.debugLineNum = 348;BA.debugLine="c=Starter.skmt.ExecQuery(\"select usuario from usu";
Debug.ShouldStop(134217728);
__ref.getField(false,"_c").setObject(starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select usuario from usuarioa"))));
 BA.debugLineNum = 349;BA.debugLine="c.Position = 0";
Debug.ShouldStop(268435456);
// Position 0 is set without checking RowCount. An empty usuarioa table makes the GetString at 389
// fail.
__ref.getField(false,"_c").runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 350;BA.debugLine="usuario = c.GetString(\"USUARIO\")";
Debug.ShouldStop(536870912);
__ref.setField("_usuario",__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("USUARIO"))));
 BA.debugLineNum = 351;BA.debugLine="c.Close";
Debug.ShouldStop(1073741824);
__ref.getField(false,"_c").runVoidMethod ("Close");
 BA.debugLineNum = 352;BA.debugLine="c=Starter.skmt.ExecQuery(\"select RUTAA from RUTAA";
Debug.ShouldStop(Integer.MIN_VALUE);
// Reads RUTAA again, this time for MainPage.rutaPreventa. The default is "0" when the table has no
// rows.
__ref.getField(false,"_c").setObject(starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select RUTAA from RUTAA"))));
 BA.debugLineNum = 353;BA.debugLine="c.Position = 0";
Debug.ShouldStop(1);
__ref.getField(false,"_c").runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 354;BA.debugLine="RUTA_T = 0";
Debug.ShouldStop(2);
__ref.setField("_ruta_t",BA.NumberToString(0L));
 BA.debugLineNum = 355;BA.debugLine="If c.RowCount > 0 Then RUTA_T = c.GetString(\"RUTA";
Debug.ShouldStop(4);
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_c").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
__ref.setField("_ruta_t",__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("RUTAA"))));};
 BA.debugLineNum = 356;BA.debugLine="B4XPages.MainPage.rutaPreventa = RUTA_T";
Debug.ShouldStop(8);
b4xpages.runMethod(false,"_mainpage",__ref.getField(false, "ba")).setField ("_rutapreventa",__ref.getField(true,"_ruta_t"));
 BA.debugLineNum = 357;BA.debugLine="c.Close";
Debug.ShouldStop(16);
__ref.getField(false,"_c").runVoidMethod ("Close");
 BA.debugLineNum = 358;BA.debugLine="reqs.Initialize";
Debug.ShouldStop(32);
__ref.getField(false,"_reqs").runVoidMethod ("Initialize");
 BA.debugLineNum = 360;BA.debugLine="Private rc As Cursor = Starter.skmt.ExecQuery($\"s";
Debug.ShouldStop(128);
RemoteObject _rc = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_rc = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select * from REPARTO where REP_RECHAZO = "+("\"1\"")+" and REP_CANT > 0"))));Debug.locals.put("rc", _rc);
;Debug.locals.put("rc", _rc);
 BA.debugLineNum = 362;BA.debugLine="If rc.RowCount > 0 Then";
Debug.ShouldStop(512);
// RECHAZOS is cleared and rebuilt only when REPARTO has rejected rows with a positive quantity. If
// there are none, the old RECHAZOS contents stay in place.
if (RemoteObject.solveBoolean(">",_rc.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 363;BA.debugLine="Starter.skmt.ExecNonQuery($\"delete from RECHAZOS";
Debug.ShouldStop(1024);
starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from RECHAZOS")));
 BA.debugLineNum = 364;BA.debugLine="For i3=0 To rc.RowCount -1 'Copiamos los rechazo";
Debug.ShouldStop(2048);
{
final int step339 = 1;
final int limit339 = RemoteObject.solve(new RemoteObject[] {_rc.runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)}, "-",1, 1).<Integer>get().intValue();
_i3 = 0 ;
// Each insert copies every REPARTO row that matches client, original client and product. Two
// source rows with the same key therefore insert the matching set twice.
for (;(step339 > 0 && _i3 <= limit339) || (step339 < 0 && _i3 >= limit339) ;_i3 = ((int)(0 + _i3 + step339))  ) {
Debug.locals.put("i3", _i3);
 BA.debugLineNum = 365;BA.debugLine="rc.Position = i3";
Debug.ShouldStop(4096);
_rc.runMethod(true,"setPosition",BA.numberCast(int.class, _i3));
 BA.debugLineNum = 368;BA.debugLine="Starter.skmt.ExecNonQuery($\"insert into RECHAZO";
Debug.ShouldStop(32768);
starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("insert into RECHAZOS(R_FECHA, R_CLIENTE, R_CLI_ORIG, R_PRODID, R_CANT, R_RECHAZO, R_PRECIO) select REP_FECHA, REP_CLIENTE, REP_CLI_ORIG, REP_PRODID, REP_CANT, REP_RECHAZO, REP_PRECIO from REPARTO where REP_CLIENTE = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_rc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("REP_CLIENTE"))))),RemoteObject.createImmutable("' and REP_CLI_ORIG = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_rc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("REP_CLI_ORIG"))))),RemoteObject.createImmutable("' and REP_PRODID = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_rc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("REP_PRODID"))))),RemoteObject.createImmutable("' and REP_RECHAZO = '1' and REP_CANT > 0"))));
 }
}Debug.locals.put("i3", _i3);
 };
 BA.debugLineNum = 371;BA.debugLine="Private vc As Cursor = Starter.skmt.ExecQuery($\"s";
Debug.ShouldStop(262144);
RemoteObject _vc = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_vc = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select * from REPARTO where REP_RECHAZO = "+("\"0\"")+" and REP_CANT > 0"))));Debug.locals.put("vc", _vc);
;Debug.locals.put("vc", _vc);
 BA.debugLineNum = 373;BA.debugLine="If vc.RowCount > 0 Then";
Debug.ShouldStop(1048576);
// Same rebuild as above for VENTAS. It uses the rows with REP_RECHAZO '0' and a positive quantity,
// and leaves the old contents in place when there are none.
if (RemoteObject.solveBoolean(">",_vc.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 374;BA.debugLine="Starter.skmt.ExecNonQuery($\"delete from VENTAS\"$";
Debug.ShouldStop(2097152);
starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from VENTAS")));
 BA.debugLineNum = 375;BA.debugLine="For i4=0 To vc.RowCount -1 'Copiamos las ventas";
Debug.ShouldStop(4194304);
{
final int step345 = 1;
final int limit345 = RemoteObject.solve(new RemoteObject[] {_vc.runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)}, "-",1, 1).<Integer>get().intValue();
_i4 = 0 ;
for (;(step345 > 0 && _i4 <= limit345) || (step345 < 0 && _i4 >= limit345) ;_i4 = ((int)(0 + _i4 + step345))  ) {
Debug.locals.put("i4", _i4);
 BA.debugLineNum = 376;BA.debugLine="vc.Position = i4";
Debug.ShouldStop(8388608);
_vc.runMethod(true,"setPosition",BA.numberCast(int.class, _i4));
 BA.debugLineNum = 379;BA.debugLine="Starter.skmt.ExecNonQuery($\"insert into VENTAS(";
Debug.ShouldStop(67108864);
starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("insert into VENTAS(V_FECHA, V_CLIENTE, V_CLI_ORIG, V_PRODID, V_CANT, V_RECHAZO, V_PRECIO) select REP_FECHA, REP_CLIENTE, REP_CLI_ORIG, REP_PRODID, REP_CANT, REP_RECHAZO, REP_PRECIO from REPARTO where REP_CLIENTE = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_vc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("REP_CLIENTE"))))),RemoteObject.createImmutable("' and REP_CLI_ORIG = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_vc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("REP_CLI_ORIG"))))),RemoteObject.createImmutable("' and REP_PRODID = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_vc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("REP_PRODID"))))),RemoteObject.createImmutable("' and REP_RECHAZO = '0' and REP_CANT > 0"))));
 }
}Debug.locals.put("i4", _i4);
 };
 BA.debugLineNum = 382;BA.debugLine="Starter.ENVIA_ULTIMA_GPS";
Debug.ShouldStop(536870912);
// Sends the latest GPS point through the Starter service before the totals are computed.
starter.runVoidMethod ("_envia_ultima_gps");
 BA.debugLineNum = 387;BA.debugLine="Dim entMap As Map = Subs.traeEntregados";
Debug.ShouldStop(4);
RemoteObject _entmap = RemoteObject.createNew("anywheresoftware.b4a.objects.collections.Map");
_entmap = subs.runMethod(false,"_traeentregados",(__ref.getField(false, "ba")));Debug.locals.put("entMap", _entmap);Debug.locals.put("entMap", _entmap);
 BA.debugLineNum = 388;BA.debugLine="Dim rechMap As Map = Subs.traeRechazados";
Debug.ShouldStop(8);
RemoteObject _rechmap = RemoteObject.createNew("anywheresoftware.b4a.objects.collections.Map");
_rechmap = subs.runMethod(false,"_traerechazados",(__ref.getField(false, "ba")));Debug.locals.put("rechMap", _rechmap);Debug.locals.put("rechMap", _rechmap);
 BA.debugLineNum = 389;BA.debugLine="Dim vendMap As Map = Subs.traeVendidos";
Debug.ShouldStop(16);
RemoteObject _vendmap = RemoteObject.createNew("anywheresoftware.b4a.objects.collections.Map");
_vendmap = subs.runMethod(false,"_traevendidos",(__ref.getField(false, "ba")));Debug.locals.put("vendMap", _vendmap);Debug.locals.put("vendMap", _vendmap);
 BA.debugLineNum = 390;BA.debugLine="l_aLiquidar.Text = entMap.Get(\"monto\") + vendMap.";
Debug.ShouldStop(32);
// Delivered amount plus sold amount, taken from the "monto" keys of the maps returned by Subs.
// This value replaces the text set at 274.
__ref.getField(false,"_l_aliquidar").runMethod(true,"setText",BA.ObjectToCharSequence(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _entmap.runMethod(false,"Get",(Object)(RemoteObject.createImmutable("monto")))),BA.numberCast(double.class, _vendmap.runMethod(false,"Get",(Object)(RemoteObject.createImmutable("monto"))))}, "+",1, 0)));
 BA.debugLineNum = 392;BA.debugLine="Dim cancelrecha As Cursor = Starter.skmt.ExecQuer";
Debug.ShouldStop(128);
RemoteObject _cancelrecha = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_cancelrecha = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("SELECT ifnull(HVD_RECHAZOCANT,0), HVD_RECHAZO, CONSECUTIVO FROM HIST_VENTAS"))));Debug.locals.put("cancelrecha", _cancelrecha);Debug.locals.put("cancelrecha", _cancelrecha);
 BA.debugLineNum = 393;BA.debugLine="If cancelrecha.RowCount > 0 Then";
Debug.ShouldStop(256);
if (RemoteObject.solveBoolean(">",_cancelrecha.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 394;BA.debugLine="For h54 = 0 To cancelrecha.RowCount - 1";
Debug.ShouldStop(512);
{
final int step375 = 1;
final int limit375 = RemoteObject.solve(new RemoteObject[] {_cancelrecha.runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)}, "-",1, 1).<Integer>get().intValue();
_h54 = 0 ;
// Resets HVD_RECHAZO to '0' for every HIST_VENTAS row whose rejected quantity is 0 or null.
// Because of this, the sums below that filter on HVD_RECHAZO = '1' only see rows with an actual
// rejected quantity.
for (;(step375 > 0 && _h54 <= limit375) || (step375 < 0 && _h54 >= limit375) ;_h54 = ((int)(0 + _h54 + step375))  ) {
Debug.locals.put("h54", _h54);
 BA.debugLineNum = 395;BA.debugLine="cancelrecha.Position = h54";
Debug.ShouldStop(1024);
_cancelrecha.runMethod(true,"setPosition",BA.numberCast(int.class, _h54));
 BA.debugLineNum = 396;BA.debugLine="Starter.skmt.ExecNonQuery2(\"Update HIST_VENTAS";
Debug.ShouldStop(2048);
// The row key is passed as a bound parameter, so a CONSECUTIVO value containing quotes does not
// alter the statement.
starter._skmt.runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("Update HIST_VENTAS set HVD_RECHAZO = '0'  WHERE CONSECUTIVO = ? and (HVD_RECHAZOCANT = 0 OR HVD_RECHAZOCANT IS NULL)")),(Object)(c_principal.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("String",new int[] {1},new Object[]{(_cancelrecha.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO"))))})))));
 }
}Debug.locals.put("h54", _h54);
 };
 BA.debugLineNum = 399;BA.debugLine="cancelrecha.Close";
Debug.ShouldStop(16384);
_cancelrecha.runVoidMethod ("Close");
 BA.debugLineNum = 403;BA.debugLine="Private r5 As Cursor = Starter.skmt.ExecQuery($\"s";
Debug.ShouldStop(262144);
RemoteObject _r5 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// Rejected rows counted by piece (BCAJAS '0'). Null cost and quantity columns read as 0 through
// IFNULL.
_r5 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select IFNULL(HVD_COSTO_TOT,0) AS HVD_COSTO_TOT, IFNULL(HVD_CANT,0) AS HVD_CANT, IFNULL(HVD_RECHAZOCANT,0) AS HVD_RECHAZOCANT, HVD_PROID, HVD_CLIENTE, CONSECUTIVO from HIST_VENTAS where HVD_RECHAZO = '1' and BCAJAS = '0' ORDER BY HVD_CLIENTE, HVD_PROID "))));Debug.locals.put("r5", _r5);Debug.locals.put("r5", _r5);
 BA.debugLineNum = 405;BA.debugLine="Private rescant As String = 0";
Debug.ShouldStop(1048576);
RemoteObject _rescant = BA.NumberToString(0L);Debug.locals.put("rescant", _rescant);Debug.locals.put("rescant", _rescant);
 BA.debugLineNum = 406;BA.debugLine="If r5.RowCount > 0 Then";
Debug.ShouldStop(2097152);
if (RemoteObject.solveBoolean(">",_r5.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 407;BA.debugLine="For j4 = 0 To r5.RowCount -1";
Debug.ShouldStop(4194304);
{
final int step405 = 1;
final int limit405 = RemoteObject.solve(new RemoteObject[] {_r5.runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)}, "-",1, 1).<Integer>get().intValue();
_j4 = 0 ;
// For each rejected row, the quantity already re-ordered in PEDIDO for the same client, product
// and CONSECUTIVO is summed. IFNULL makes that sum 0 when there is no match.
for (;(step405 > 0 && _j4 <= limit405) || (step405 < 0 && _j4 >= limit405) ;_j4 = ((int)(0 + _j4 + step405))  ) {
Debug.locals.put("j4", _j4);
 BA.debugLineNum = 408;BA.debugLine="r5.Position = j4";
Debug.ShouldStop(8388608);
_r5.runMethod(true,"setPosition",BA.numberCast(int.class, _j4));
 BA.debugLineNum = 409;BA.debugLine="Private r6 As Cursor = Starter.skmt.ExecQuery($";
Debug.ShouldStop(16777216);
RemoteObject _r6 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_r6 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("select IFNULL(SUM(PE_CANT),0) AS PE_CANT from PEDIDO where PE_CLIENTEOR = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CLIENTE"))))),RemoteObject.createImmutable("' AND PE_PROID = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))))),RemoteObject.createImmutable("' AND CONSECUTIVO = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO"))))),RemoteObject.createImmutable("' ")))));Debug.locals.put("r6", _r6);Debug.locals.put("r6", _r6);
 BA.debugLineNum = 410;BA.debugLine="Dim totalcantped As String";
Debug.ShouldStop(33554432);
RemoteObject _totalcantped = RemoteObject.createImmutable("");Debug.locals.put("totalcantped", _totalcantped);
 BA.debugLineNum = 411;BA.debugLine="If r6.RowCount > 0 Then";
Debug.ShouldStop(67108864);
if (RemoteObject.solveBoolean(">",_r6.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 412;BA.debugLine="r6.Position = 0";
Debug.ShouldStop(134217728);
_r6.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 413;BA.debugLine="totalcantped = r6.GetString(\"PE_CANT\")";
Debug.ShouldStop(268435456);
_totalcantped = _r6.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CANT")));Debug.locals.put("totalcantped", _totalcantped);
 }else {
 BA.debugLineNum = 416;BA.debugLine="totalcantped = 0";
Debug.ShouldStop(Integer.MIN_VALUE);
_totalcantped = BA.NumberToString(0L);Debug.locals.put("totalcantped", _totalcantped);
 };
 BA.debugLineNum = 419;BA.debugLine="Log(r5.GetString(\"HVD_CLIENTE\")&\"----    ID";
Debug.ShouldStop(4);
// Only logs the per-row values; it does not change rescant.
c_principal.__c.runVoidMethod ("LogImpl","742139896",RemoteObject.concat(_r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CLIENTE"))),RemoteObject.createImmutable("----    ID    "),_r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))),RemoteObject.createImmutable("   /////   "),_r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT"))),RemoteObject.createImmutable(" - "),_totalcantped,RemoteObject.createImmutable("  $$$$$$$$$$$$   "),RemoteObject.solve(new RemoteObject[] {RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_COSTO_TOT")))),BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT"))))}, "/",0, 0),RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT")))),BA.numberCast(double.class, _totalcantped)}, "-",1, 0)}, "*",0, 0)),0);
 BA.debugLineNum = 420;BA.debugLine="rescant = rescant + ((r5.GetString(\"HVD_COSTO_T";
Debug.ShouldStop(8);
// Adds the unit price times (rejected quantity minus re-ordered quantity). For example, cost 120
// over 12 pieces with 5 rejected and 2 re-ordered adds 10 × 3 = 30. rescant is a String, so each
// step converts it to a double and back to text.
_rescant = BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _rescant),RemoteObject.solve(new RemoteObject[] {RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_COSTO_TOT")))),BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT"))))}, "/",0, 0),RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT")))),BA.numberCast(double.class, _totalcantped)}, "-",1, 0)}, "*",0, 0)}, "+",1, 0));Debug.locals.put("rescant", _rescant);
 BA.debugLineNum = 422;BA.debugLine="r6.Close";
Debug.ShouldStop(32);
_r6.runVoidMethod ("Close");
 }
}Debug.locals.put("j4", _j4);
 };
 BA.debugLineNum = 425;BA.debugLine="If rescant = \"NaN\" Then rescant = 0";
Debug.ShouldStop(256);
// A row with HVD_CANT 0 divides 0 by 0 and turns the running total into NaN. This check resets the
// final text to "0" in that case.
if (RemoteObject.solveBoolean("=",_rescant,BA.ObjectToString("NaN"))) { 
_rescant = BA.NumberToString(0L);Debug.locals.put("rescant", _rescant);};
 BA.debugLineNum = 426;BA.debugLine="LogColor(rescant,Colors.Red)";
Debug.ShouldStop(512);
c_principal.__c.runVoidMethod ("LogImpl","742139903",_rescant,c_principal.__c.getField(false,"Colors").getField(true,"Red"));
 BA.debugLineNum = 427;BA.debugLine="r5.Close";
Debug.ShouldStop(1024);
_r5.runVoidMethod ("Close");
 BA.debugLineNum = 431;BA.debugLine="Private r5 As Cursor = Starter.skmt.ExecQuery($\"s";
Debug.ShouldStop(16384);
_r5 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// Rejected rows counted by box (BCAJAS '1'). The price is taken per CANTC, and quantities are
// turned into boxes through the product's conversion factor.
_r5 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select IFNULL(HVD_COSTO_TOT,0) AS HVD_COSTO_TOT, IFNULL(HVD_CANT,0) AS HVD_CANT,IFNULL(CANTC,0) AS CANTC, IFNULL(HVD_RECHAZOCANT,0) AS HVD_RECHAZOCANT, HVD_PROID, HVD_CLIENTE, CONSECUTIVO from HIST_VENTAS where HVD_RECHAZO = '1' and BCAJAS = '1' "))));Debug.locals.put("r5", _r5);Debug.locals.put("r5", _r5);
 BA.debugLineNum = 435;BA.debugLine="Private rescant2 As Double = 0";
Debug.ShouldStop(262144);
RemoteObject _rescant2 = BA.numberCast(double.class, 0);Debug.locals.put("rescant2", _rescant2);Debug.locals.put("rescant2", _rescant2);
 BA.debugLineNum = 436;BA.debugLine="If r5.RowCount > 0 Then";
Debug.ShouldStop(524288);
if (RemoteObject.solveBoolean(">",_r5.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 437;BA.debugLine="For j5 = 0 To r5.RowCount -1";
Debug.ShouldStop(1048576);
{
final int step463 = 1;
final int limit463 = RemoteObject.solve(new RemoteObject[] {_r5.runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)}, "-",1, 1).<Integer>get().intValue();
_j5 = 0 ;
for (;(step463 > 0 && _j5 <= limit463) || (step463 < 0 && _j5 >= limit463) ;_j5 = ((int)(0 + _j5 + step463))  ) {
Debug.locals.put("j5", _j5);
 BA.debugLineNum = 438;BA.debugLine="r5.Position = j5";
Debug.ShouldStop(2097152);
_r5.runMethod(true,"setPosition",BA.numberCast(int.class, _j5));
 BA.debugLineNum = 439;BA.debugLine="Private r6 As Cursor = Starter.skmt.ExecQuery($";
Debug.ShouldStop(4194304);
RemoteObject _r61 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// No RowCount check is made before position 0. The IFNULL(SUM(...)) query always returns one row.
_r61 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("select IFNULL(SUM(PE_CANT),0) AS PE_CANT from PEDIDO where PE_CLIENTEOR = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CLIENTE"))))),RemoteObject.createImmutable("' AND PE_PROID = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))))),RemoteObject.createImmutable("'  AND CONSECUTIVO = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO"))))),RemoteObject.createImmutable("'")))));Debug.locals.put("r6", _r61);Debug.locals.put("r6", _r61);
 BA.debugLineNum = 440;BA.debugLine="r6.Position = 0";
Debug.ShouldStop(8388608);
_r61.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 442;BA.debugLine="rescant2 = rescant2 + ((r5.GetString(\"HVD_COSTO";
Debug.ShouldStop(33554432);
// Adds price per CANTC times ((rejected − re-ordered) / conversion). For example, cost 240 with
// CANTC 2, 12 rejected, none re-ordered and conversion 6 adds 120 × 2 = 240.
_rescant2 = RemoteObject.solve(new RemoteObject[] {_rescant2,RemoteObject.solve(new RemoteObject[] {RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_COSTO_TOT")))),BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CANTC"))))}, "/",0, 0),RemoteObject.solve(new RemoteObject[] {RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT")))),BA.numberCast(double.class, _r61.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CANT"))))}, "-",1, 0),BA.numberCast(double.class, subs.runMethod(true,"_traeconversion",(__ref.getField(false, "ba")),(_r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))))))}, "/",0, 0)}, "*",0, 0)}, "+",1, 0);Debug.locals.put("rescant2", _rescant2);
 BA.debugLineNum = 443;BA.debugLine="rescant2 = NumberFormat2(rescant2, 0, 2, 2, Fal";
Debug.ShouldStop(67108864);
// The running total is rounded to two decimals after every row, so the rounding is applied
// repeatedly as the total builds up. NumberFormat2 with grouping False gives text such as
// "1234.50", which converts back to a double.
_rescant2 = BA.numberCast(double.class, c_principal.__c.runMethod(true,"NumberFormat2",(Object)(_rescant2),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 2)),(Object)(BA.numberCast(int.class, 2)),(Object)(c_principal.__c.getField(true,"False"))));Debug.locals.put("rescant2", _rescant2);
 BA.debugLineNum = 444;BA.debugLine="r6.Close";
Debug.ShouldStop(134217728);
_r61.runVoidMethod ("Close");
 }
}Debug.locals.put("j5", _j5);
 };
 BA.debugLineNum = 447;BA.debugLine="If rescant2 = \"NaN\" Then rescant2 = 0";
Debug.ShouldStop(1073741824);
if (RemoteObject.solveBoolean("=",_rescant2,BA.numberCast(double.class, "NaN"))) { 
_rescant2 = BA.numberCast(double.class, 0);Debug.locals.put("rescant2", _rescant2);};
 BA.debugLineNum = 448;BA.debugLine="Log(rescant2)";
Debug.ShouldStop(Integer.MIN_VALUE);
c_principal.__c.runVoidMethod ("LogImpl","742139925",BA.NumberToString(_rescant2),0);
 BA.debugLineNum = 449;BA.debugLine="r5.Close";
Debug.ShouldStop(1);
_r5.runVoidMethod ("Close");
 BA.debugLineNum = 454;BA.debugLine="Private r5r As Cursor = Starter.skmt.ExecQuery($\"";
Debug.ShouldStop(32);
RemoteObject _r5r = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// Same piece-row selection as at 519, but here the whole rejected quantity is valued without
// subtracting any re-orders. For example, 120 over 12 with 5 rejected adds 50. The result is only
// logged.
_r5r = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select IFNULL(HVD_COSTO_TOT,0) AS HVD_COSTO_TOT, IFNULL(HVD_CANT,0) AS HVD_CANT, IFNULL(HVD_RECHAZOCANT,0) AS HVD_RECHAZOCANT, HVD_PROID, HVD_CLIENTE, CONSECUTIVO from HIST_VENTAS where HVD_RECHAZO = '1' and BCAJAS = '0' "))));Debug.locals.put("r5r", _r5r);Debug.locals.put("r5r", _r5r);
 BA.debugLineNum = 456;BA.debugLine="Private rescantr As String = 0";
Debug.ShouldStop(128);
RemoteObject _rescantr = BA.NumberToString(0L);Debug.locals.put("rescantr", _rescantr);Debug.locals.put("rescantr", _rescantr);
 BA.debugLineNum = 457;BA.debugLine="If r5r.RowCount > 0 Then";
Debug.ShouldStop(256);
if (RemoteObject.solveBoolean(">",_r5r.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 458;BA.debugLine="For j4r = 0 To r5r.RowCount -1";
Debug.ShouldStop(512);
{
final int step492 = 1;
final int limit492 = RemoteObject.solve(new RemoteObject[] {_r5r.runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)}, "-",1, 1).<Integer>get().intValue();
_j4r = 0 ;
for (;(step492 > 0 && _j4r <= limit492) || (step492 < 0 && _j4r >= limit492) ;_j4r = ((int)(0 + _j4r + step492))  ) {
Debug.locals.put("j4r", _j4r);
 BA.debugLineNum = 459;BA.debugLine="r5r.Position = j4r";
Debug.ShouldStop(1024);
_r5r.runMethod(true,"setPosition",BA.numberCast(int.class, _j4r));
 BA.debugLineNum = 460;BA.debugLine="Private r6r As Cursor = Starter.skmt.ExecQuery(";
Debug.ShouldStop(2048);
RemoteObject _r6r = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_r6r = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("select IFNULL(SUM(PE_CANT),0) AS PE_CANT from PEDIDO where PE_CLIENTEOR = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_r5r.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CLIENTE"))))),RemoteObject.createImmutable("' AND PE_PROID = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_r5r.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))))),RemoteObject.createImmutable("' AND CONSECUTIVO = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_r5r.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO"))))),RemoteObject.createImmutable("' ")))));Debug.locals.put("r6r", _r6r);Debug.locals.put("r6r", _r6r);
 BA.debugLineNum = 461;BA.debugLine="r6r.Position = 0";
Debug.ShouldStop(4096);
_r6r.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 464;BA.debugLine="rescantr = rescantr + ((r5r.GetString(\"HVD_COST";
Debug.ShouldStop(32768);
// PEDIDO is queried for every row, but r6r is only closed, never read. Each row adds one extra
// query without changing the result.
_rescantr = BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _rescantr),RemoteObject.solve(new RemoteObject[] {RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _r5r.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_COSTO_TOT")))),BA.numberCast(double.class, _r5r.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT"))))}, "/",0, 0),BA.numberCast(double.class, _r5r.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT"))))}, "*",0, 0)}, "+",1, 0));Debug.locals.put("rescantr", _rescantr);
 BA.debugLineNum = 465;BA.debugLine="r6r.Close";
Debug.ShouldStop(65536);
_r6r.runVoidMethod ("Close");
 }
}Debug.locals.put("j4r", _j4r);
 };
 BA.debugLineNum = 468;BA.debugLine="If rescantr = \"NaN\" Then rescantr = 0";
Debug.ShouldStop(524288);
if (RemoteObject.solveBoolean("=",_rescantr,BA.ObjectToString("NaN"))) { 
_rescantr = BA.NumberToString(0L);Debug.locals.put("rescantr", _rescantr);};
 BA.debugLineNum = 470;BA.debugLine="r5r.Close";
Debug.ShouldStop(2097152);
_r5r.runVoidMethod ("Close");
 BA.debugLineNum = 472;BA.debugLine="Log(rescantr)";
Debug.ShouldStop(8388608);
c_principal.__c.runVoidMethod ("LogImpl","742139949",_rescantr,0);
 BA.debugLineNum = 474;BA.debugLine="Private r5r As Cursor = Starter.skmt.ExecQuery($\"";
Debug.ShouldStop(33554432);
_r5r = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// Box-row counterpart of 633. It adds price per CANTC times rejected / conversion, e.g. 240/2 ×
// 12/6 = 240. The result is only logged, together with the piece total at 726.
_r5r = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select IFNULL(HVD_COSTO_TOT,0) AS HVD_COSTO_TOT, IFNULL(HVD_CANT,0) AS HVD_CANT,IFNULL(CANTC,0) AS CANTC, IFNULL(HVD_RECHAZOCANT,0) AS HVD_RECHAZOCANT, HVD_PROID, HVD_CLIENTE, CONSECUTIVO from HIST_VENTAS where HVD_RECHAZO = '1' and BCAJAS = '1' "))));Debug.locals.put("r5r", _r5r);Debug.locals.put("r5r", _r5r);
 BA.debugLineNum = 478;BA.debugLine="Private rescant2r As String = 0";
Debug.ShouldStop(536870912);
RemoteObject _rescant2r = BA.NumberToString(0L);Debug.locals.put("rescant2r", _rescant2r);Debug.locals.put("rescant2r", _rescant2r);
 BA.debugLineNum = 479;BA.debugLine="If r5r.RowCount > 0 Then";
Debug.ShouldStop(1073741824);
if (RemoteObject.solveBoolean(">",_r5r.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 480;BA.debugLine="For j5r = 0 To r5r.RowCount -1";
Debug.ShouldStop(Integer.MIN_VALUE);
{
final int step521 = 1;
final int limit521 = RemoteObject.solve(new RemoteObject[] {_r5r.runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)}, "-",1, 1).<Integer>get().intValue();
_j5r = 0 ;
for (;(step521 > 0 && _j5r <= limit521) || (step521 < 0 && _j5r >= limit521) ;_j5r = ((int)(0 + _j5r + step521))  ) {
Debug.locals.put("j5r", _j5r);
 BA.debugLineNum = 481;BA.debugLine="r5r.Position = j5r";
Debug.ShouldStop(1);
_r5r.runMethod(true,"setPosition",BA.numberCast(int.class, _j5r));
 BA.debugLineNum = 482;BA.debugLine="Private r6r As Cursor = Starter.skmt.ExecQuery(";
Debug.ShouldStop(2);
RemoteObject _r6r1 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_r6r1 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("select IFNULL(SUM(PE_CANT),0) AS PE_CANT from PEDIDO where PE_CLIENTEOR = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_r5r.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CLIENTE"))))),RemoteObject.createImmutable("' AND PE_PROID = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_r5r.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))))),RemoteObject.createImmutable("'  AND CONSECUTIVO = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_r5r.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO"))))),RemoteObject.createImmutable("'")))));Debug.locals.put("r6r", _r6r1);Debug.locals.put("r6r", _r6r1);
 BA.debugLineNum = 483;BA.debugLine="r6r.Position = 0";
Debug.ShouldStop(4);
_r6r1.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 485;BA.debugLine="rescant2r = rescant2r + ((r5r.GetString(\"HVD_CO";
Debug.ShouldStop(16);
_rescant2r = BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _rescant2r),RemoteObject.solve(new RemoteObject[] {RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _r5r.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_COSTO_TOT")))),BA.numberCast(double.class, _r5r.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CANTC"))))}, "/",0, 0),RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _r5r.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT")))),BA.numberCast(double.class, subs.runMethod(true,"_traeconversion",(__ref.getField(false, "ba")),(_r5r.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))))))}, "/",0, 0)}, "*",0, 0)}, "+",1, 0));Debug.locals.put("rescant2r", _rescant2r);
 BA.debugLineNum = 486;BA.debugLine="r6r.Close";
Debug.ShouldStop(32);
_r6r1.runVoidMethod ("Close");
 }
}Debug.locals.put("j5r", _j5r);
 };
 BA.debugLineNum = 489;BA.debugLine="If rescant2r = \"NaN\" Then rescant2r = 0";
Debug.ShouldStop(256);
if (RemoteObject.solveBoolean("=",_rescant2r,BA.ObjectToString("NaN"))) { 
_rescant2r = BA.NumberToString(0L);Debug.locals.put("rescant2r", _rescant2r);};
 BA.debugLineNum = 491;BA.debugLine="r5r.Close";
Debug.ShouldStop(1024);
_r5r.runVoidMethod ("Close");
 BA.debugLineNum = 492;BA.debugLine="Log(rescant2r)";
Debug.ShouldStop(2048);
c_principal.__c.runVoidMethod ("LogImpl","742139969",_rescant2r,0);
 BA.debugLineNum = 493;BA.debugLine="Log(rescant2r+rescantr)";
Debug.ShouldStop(4096);
c_principal.__c.runVoidMethod ("LogImpl","742139970",BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _rescant2r),BA.numberCast(double.class, _rescantr)}, "+",1, 0)),0);
 BA.debugLineNum = 509;BA.debugLine="Private r55 As Cursor = Starter.skmt.ExecQuery($\"";
Debug.ShouldStop(268435456);
RemoteObject _r55 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// Non-rejected piece rows. Their plain costs are summed into rescant3, which is rounded to two
// decimals after each addition.
_r55 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select HVD_COSTO_TOT from HIST_VENTAS where HVD_RECHAZO = '0' and BCAJAS = '0' "))));Debug.locals.put("r55", _r55);Debug.locals.put("r55", _r55);
 BA.debugLineNum = 510;BA.debugLine="Private rescant3 As Double";
Debug.ShouldStop(536870912);
RemoteObject _rescant3 = RemoteObject.createImmutable(0);Debug.locals.put("rescant3", _rescant3);
 BA.debugLineNum = 511;BA.debugLine="If r55.RowCount > 0 Then";
Debug.ShouldStop(1073741824);
if (RemoteObject.solveBoolean(">",_r55.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 512;BA.debugLine="For r75 = 0 To r55.RowCount -1";
Debug.ShouldStop(Integer.MIN_VALUE);
{
final int step535 = 1;
final int limit535 = RemoteObject.solve(new RemoteObject[] {_r55.runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)}, "-",1, 1).<Integer>get().intValue();
_r75 = 0 ;
for (;(step535 > 0 && _r75 <= limit535) || (step535 < 0 && _r75 >= limit535) ;_r75 = ((int)(0 + _r75 + step535))  ) {
Debug.locals.put("r75", _r75);
 BA.debugLineNum = 513;BA.debugLine="r55.Position = r75";
Debug.ShouldStop(1);
_r55.runMethod(true,"setPosition",BA.numberCast(int.class, _r75));
 BA.debugLineNum = 514;BA.debugLine="rescant3 = rescant3 + r55.GetString(\"HVD_COSTO_";
Debug.ShouldStop(2);
_rescant3 = RemoteObject.solve(new RemoteObject[] {_rescant3,BA.numberCast(double.class, _r55.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_COSTO_TOT"))))}, "+",1, 0);Debug.locals.put("rescant3", _rescant3);
 BA.debugLineNum = 515;BA.debugLine="rescant3 = NumberFormat2(rescant3, 0, 2, 2, Fal";
Debug.ShouldStop(4);
_rescant3 = BA.numberCast(double.class, c_principal.__c.runMethod(true,"NumberFormat2",(Object)(_rescant3),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 2)),(Object)(BA.numberCast(int.class, 2)),(Object)(c_principal.__c.getField(true,"False"))));Debug.locals.put("rescant3", _rescant3);
 }
}Debug.locals.put("r75", _r75);
 };
 BA.debugLineNum = 519;BA.debugLine="Log(rescant3)";
Debug.ShouldStop(64);
c_principal.__c.runVoidMethod ("LogImpl","742139996",BA.NumberToString(_rescant3),0);
 BA.debugLineNum = 520;BA.debugLine="r55.Close";
Debug.ShouldStop(128);
_r55.runVoidMethod ("Close");
 BA.debugLineNum = 525;BA.debugLine="Private r5 As Cursor = Starter.skmt.ExecQuery($\"s";
Debug.ShouldStop(4096);
_r5 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// One summed row for non-rejected box rows. IFNULL keeps the value at 0 when nothing matches.
_r5 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select IFNULL(SUM(HVD_COSTO_TOT),0) AS HVD_COSTO_TOT from HIST_VENTAS where HVD_RECHAZO = '0' and BCAJAS = '1' "))));Debug.locals.put("r5", _r5);Debug.locals.put("r5", _r5);
 BA.debugLineNum = 526;BA.debugLine="Private rescant4 As Double";
Debug.ShouldStop(8192);
RemoteObject _rescant4 = RemoteObject.createImmutable(0);Debug.locals.put("rescant4", _rescant4);
 BA.debugLineNum = 527;BA.debugLine="If r5.RowCount > 0 Then";
Debug.ShouldStop(16384);
if (RemoteObject.solveBoolean(">",_r5.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 528;BA.debugLine="r5.Position = 0";
Debug.ShouldStop(32768);
_r5.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 529;BA.debugLine="rescant4 = r5.GetString(\"HVD_COSTO_TOT\")";
Debug.ShouldStop(65536);
_rescant4 = BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_COSTO_TOT"))));Debug.locals.put("rescant4", _rescant4);
 };
 BA.debugLineNum = 531;BA.debugLine="Log(rescant4)";
Debug.ShouldStop(262144);
c_principal.__c.runVoidMethod ("LogImpl","742140008",BA.NumberToString(_rescant4),0);
 BA.debugLineNum = 532;BA.debugLine="r5.Close";
Debug.ShouldStop(524288);
_r5.runVoidMethod ("Close");
 BA.debugLineNum = 534;BA.debugLine="Private r5 As Cursor = Starter.skmt.ExecQuery($\"s";
Debug.ShouldStop(2097152);
_r5 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// Total cost of all PEDIDO rows, i.e. re-ordered goods. It is included in the delivered amount at
// 1041.
_r5 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select IFNULL(SUM(PE_COSTO_TOT),0) AS PE_COSTO_TOT from PEDIDO "))));Debug.locals.put("r5", _r5);Debug.locals.put("r5", _r5);
 BA.debugLineNum = 535;BA.debugLine="Private rescant5 As Double";
Debug.ShouldStop(4194304);
RemoteObject _rescant5 = RemoteObject.createImmutable(0);Debug.locals.put("rescant5", _rescant5);
 BA.debugLineNum = 536;BA.debugLine="If r5.RowCount > 0 Then";
Debug.ShouldStop(8388608);
if (RemoteObject.solveBoolean(">",_r5.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 537;BA.debugLine="r5.Position = 0";
Debug.ShouldStop(16777216);
_r5.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 538;BA.debugLine="rescant5 = r5.GetString(\"PE_COSTO_TOT\")";
Debug.ShouldStop(33554432);
_rescant5 = BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_COSTO_TOT"))));Debug.locals.put("rescant5", _rescant5);
 };
 BA.debugLineNum = 540;BA.debugLine="Log(rescant5)";
Debug.ShouldStop(134217728);
c_principal.__c.runVoidMethod ("LogImpl","742140017",BA.NumberToString(_rescant5),0);
 BA.debugLineNum = 541;BA.debugLine="r5.Close";
Debug.ShouldStop(268435456);
_r5.runVoidMethod ("Close");
 BA.debugLineNum = 546;BA.debugLine="Private r5 As Cursor = Starter.skmt.ExecQuery($\"s";
Debug.ShouldStop(2);
_r5 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// Valued by what stayed with the client: price times (quantity − rejected). For example, 120/12 ×
// (12 − 5) = 70.
_r5 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select IFNULL(HVD_COSTO_TOT,0) AS HVD_COSTO_TOT, IFNULL(HVD_CANT,0) AS HVD_CANT, IFNULL(HVD_RECHAZOCANT,0) AS HVD_RECHAZOCANT, HVD_PROID, HVD_CLIENTE, CONSECUTIVO from HIST_VENTAS where HVD_RECHAZO = '1' and BCAJAS = '0' "))));Debug.locals.put("r5", _r5);Debug.locals.put("r5", _r5);
 BA.debugLineNum = 547;BA.debugLine="Private rescant6 As Double";
Debug.ShouldStop(4);
RemoteObject _rescant6 = RemoteObject.createImmutable(0);Debug.locals.put("rescant6", _rescant6);
 BA.debugLineNum = 548;BA.debugLine="If r5.RowCount > 0 Then";
Debug.ShouldStop(8);
if (RemoteObject.solveBoolean(">",_r5.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 549;BA.debugLine="For j4 = 0 To r5.RowCount -1";
Debug.ShouldStop(16);
{
final int step576 = 1;
final int limit576 = RemoteObject.solve(new RemoteObject[] {_r5.runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)}, "-",1, 1).<Integer>get().intValue();
_j4 = 0 ;
for (;(step576 > 0 && _j4 <= limit576) || (step576 < 0 && _j4 >= limit576) ;_j4 = ((int)(0 + _j4 + step576))  ) {
Debug.locals.put("j4", _j4);
 BA.debugLineNum = 550;BA.debugLine="r5.Position = j4";
Debug.ShouldStop(32);
_r5.runMethod(true,"setPosition",BA.numberCast(int.class, _j4));
 BA.debugLineNum = 551;BA.debugLine="Private r6 As Cursor = Starter.skmt.ExecQuery($";
Debug.ShouldStop(64);
RemoteObject _r62 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_r62 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("select IFNULL(SUM(PE_CANT),0) AS PE_CANT from PEDIDO where PE_CLIENTEOR = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CLIENTE"))))),RemoteObject.createImmutable("' AND PE_PROID = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))))),RemoteObject.createImmutable("' AND CONSECUTIVO = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO"))))),RemoteObject.createImmutable("' ")))));Debug.locals.put("r6", _r62);Debug.locals.put("r6", _r62);
 BA.debugLineNum = 552;BA.debugLine="r6.Position = 0";
Debug.ShouldStop(128);
_r62.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 555;BA.debugLine="rescant6 = rescant6 + ((r5.GetString(\"HVD_COSTO";
Debug.ShouldStop(1024);
_rescant6 = RemoteObject.solve(new RemoteObject[] {_rescant6,RemoteObject.solve(new RemoteObject[] {RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_COSTO_TOT")))),BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT"))))}, "/",0, 0),RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT")))),BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT"))))}, "-",1, 0)}, "*",0, 0)}, "+",1, 0);Debug.locals.put("rescant6", _rescant6);
 BA.debugLineNum = 557;BA.debugLine="r6.Close";
Debug.ShouldStop(4096);
_r62.runVoidMethod ("Close");
 }
}Debug.locals.put("j4", _j4);
 };
 BA.debugLineNum = 560;BA.debugLine="If rescant6 = \"NaN\" Then rescant6 = 0";
Debug.ShouldStop(32768);
if (RemoteObject.solveBoolean("=",_rescant6,BA.numberCast(double.class, "NaN"))) { 
_rescant6 = BA.numberCast(double.class, 0);Debug.locals.put("rescant6", _rescant6);};
 BA.debugLineNum = 561;BA.debugLine="LogColor(rescant6,Colors.Red)";
Debug.ShouldStop(65536);
c_principal.__c.runVoidMethod ("LogImpl","742140038",BA.NumberToString(_rescant6),c_principal.__c.getField(false,"Colors").getField(true,"Red"));
 BA.debugLineNum = 562;BA.debugLine="r5.Close";
Debug.ShouldStop(131072);
_r5.runVoidMethod ("Close");
 BA.debugLineNum = 564;BA.debugLine="Private r5 As Cursor = Starter.skmt.ExecQuery($\"s";
Debug.ShouldStop(524288);
_r5 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// Box counterpart of 812: price per CANTC times ((quantity − rejected) / conversion). For example,
// 240/2 × (12 − 0)/6 = 240.
_r5 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select IFNULL(HVD_COSTO_TOT,0) AS HVD_COSTO_TOT, IFNULL(HVD_CANT,0) AS HVD_CANT,IFNULL(CANTC,0) AS CANTC, IFNULL(HVD_RECHAZOCANT,0) AS HVD_RECHAZOCANT, HVD_PROID, HVD_CLIENTE, CONSECUTIVO from HIST_VENTAS where HVD_RECHAZO = '1' and BCAJAS = '1' "))));Debug.locals.put("r5", _r5);Debug.locals.put("r5", _r5);
 BA.debugLineNum = 565;BA.debugLine="Private rescant7 As Double";
Debug.ShouldStop(1048576);
RemoteObject _rescant7 = RemoteObject.createImmutable(0);Debug.locals.put("rescant7", _rescant7);
 BA.debugLineNum = 566;BA.debugLine="If r5.RowCount > 0 Then";
Debug.ShouldStop(2097152);
if (RemoteObject.solveBoolean(">",_r5.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 567;BA.debugLine="For j5 = 0 To r5.RowCount -1";
Debug.ShouldStop(4194304);
{
final int step605 = 1;
final int limit605 = RemoteObject.solve(new RemoteObject[] {_r5.runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)}, "-",1, 1).<Integer>get().intValue();
_j5 = 0 ;
for (;(step605 > 0 && _j5 <= limit605) || (step605 < 0 && _j5 >= limit605) ;_j5 = ((int)(0 + _j5 + step605))  ) {
Debug.locals.put("j5", _j5);
 BA.debugLineNum = 568;BA.debugLine="r5.Position = j5";
Debug.ShouldStop(8388608);
_r5.runMethod(true,"setPosition",BA.numberCast(int.class, _j5));
 BA.debugLineNum = 569;BA.debugLine="Private r6 As Cursor = Starter.skmt.ExecQuery($";
Debug.ShouldStop(16777216);
RemoteObject _r63 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_r63 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("select IFNULL(SUM(PE_CANT),0) AS PE_CANT from PEDIDO where PE_CLIENTEOR = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CLIENTE"))))),RemoteObject.createImmutable("' AND PE_PROID = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))))),RemoteObject.createImmutable("'  AND CONSECUTIVO = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO"))))),RemoteObject.createImmutable("'")))));Debug.locals.put("r6", _r63);Debug.locals.put("r6", _r63);
 BA.debugLineNum = 570;BA.debugLine="r6.Position = 0";
Debug.ShouldStop(33554432);
_r63.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 572;BA.debugLine="rescant7 = rescant7 + ((r5.GetString(\"HVD_COSTO";
Debug.ShouldStop(134217728);
_rescant7 = RemoteObject.solve(new RemoteObject[] {_rescant7,RemoteObject.solve(new RemoteObject[] {RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_COSTO_TOT")))),BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CANTC"))))}, "/",0, 0),RemoteObject.solve(new RemoteObject[] {RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT")))),BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT"))))}, "-",1, 0),BA.numberCast(double.class, subs.runMethod(true,"_traeconversion",(__ref.getField(false, "ba")),(_r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))))))}, "/",0, 0)}, "*",0, 0)}, "+",1, 0);Debug.locals.put("rescant7", _rescant7);
 BA.debugLineNum = 573;BA.debugLine="r6.Close";
Debug.ShouldStop(268435456);
_r63.runVoidMethod ("Close");
 }
}Debug.locals.put("j5", _j5);
 };
 BA.debugLineNum = 576;BA.debugLine="If rescant7 = \"NaN\" Then rescant7 = 0";
Debug.ShouldStop(Integer.MIN_VALUE);
if (RemoteObject.solveBoolean("=",_rescant7,BA.numberCast(double.class, "NaN"))) { 
_rescant7 = BA.numberCast(double.class, 0);Debug.locals.put("rescant7", _rescant7);};
 BA.debugLineNum = 577;BA.debugLine="Log(rescant7)";
Debug.ShouldStop(1);
c_principal.__c.runVoidMethod ("LogImpl","742140054",BA.NumberToString(_rescant7),0);
 BA.debugLineNum = 578;BA.debugLine="r5.Close";
Debug.ShouldStop(2);
_r5.runVoidMethod ("Close");
 BA.debugLineNum = 580;BA.debugLine="Private r55 As Cursor = Starter.skmt.ExecQuery($\"";
Debug.ShouldStop(8);
_r55 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// Non-rejected sales for clients with gestion '2', the value set at 39 for delivered clients.
// pztotal counts their pieces and is truncated to Int at each step.
_r55 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select HVD_COSTO_TOT, HVD_CANT from HIST_VENTAS where HVD_RECHAZO = '0' AND HVD_CLIENTE IN (SELECT CAT_CL_CODIGO from kmt_info WHERE gestion = '2')"))));Debug.locals.put("r55", _r55);Debug.locals.put("r55", _r55);
 BA.debugLineNum = 581;BA.debugLine="Private rescant10 As Double";
Debug.ShouldStop(16);
RemoteObject _rescant10 = RemoteObject.createImmutable(0);Debug.locals.put("rescant10", _rescant10);
 BA.debugLineNum = 582;BA.debugLine="Private pztotal As Int";
Debug.ShouldStop(32);
RemoteObject _pztotal = RemoteObject.createImmutable(0);Debug.locals.put("pztotal", _pztotal);
 BA.debugLineNum = 583;BA.debugLine="If r55.RowCount > 0 Then";
Debug.ShouldStop(64);
if (RemoteObject.solveBoolean(">",_r55.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 584;BA.debugLine="For r75 = 0 To r55.RowCount -1";
Debug.ShouldStop(128);
{
final int step634 = 1;
final int limit634 = RemoteObject.solve(new RemoteObject[] {_r55.runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)}, "-",1, 1).<Integer>get().intValue();
_r75 = 0 ;
for (;(step634 > 0 && _r75 <= limit634) || (step634 < 0 && _r75 >= limit634) ;_r75 = ((int)(0 + _r75 + step634))  ) {
Debug.locals.put("r75", _r75);
 BA.debugLineNum = 585;BA.debugLine="r55.Position = r75";
Debug.ShouldStop(256);
_r55.runMethod(true,"setPosition",BA.numberCast(int.class, _r75));
 BA.debugLineNum = 586;BA.debugLine="rescant10 = rescant10 + r55.GetString(\"HVD_COST";
Debug.ShouldStop(512);
_rescant10 = RemoteObject.solve(new RemoteObject[] {_rescant10,BA.numberCast(double.class, _r55.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_COSTO_TOT"))))}, "+",1, 0);Debug.locals.put("rescant10", _rescant10);
 BA.debugLineNum = 587;BA.debugLine="rescant10 = NumberFormat2(rescant10, 0, 2, 2, F";
Debug.ShouldStop(1024);
_rescant10 = BA.numberCast(double.class, c_principal.__c.runMethod(true,"NumberFormat2",(Object)(_rescant10),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 2)),(Object)(BA.numberCast(int.class, 2)),(Object)(c_principal.__c.getField(true,"False"))));Debug.locals.put("rescant10", _rescant10);
 BA.debugLineNum = 588;BA.debugLine="pztotal = pztotal +  r55.GetString(\"HVD_CANT\")";
Debug.ShouldStop(2048);
_pztotal = BA.numberCast(int.class, RemoteObject.solve(new RemoteObject[] {_pztotal,BA.numberCast(double.class, _r55.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT"))))}, "+",1, 0));Debug.locals.put("pztotal", _pztotal);
 }
}Debug.locals.put("r75", _r75);
 };
 BA.debugLineNum = 591;BA.debugLine="Log(rescant10)";
Debug.ShouldStop(16384);
c_principal.__c.runVoidMethod ("LogImpl","742140068",BA.NumberToString(_rescant10),0);
 BA.debugLineNum = 592;BA.debugLine="r55.Close";
Debug.ShouldStop(32768);
_r55.runVoidMethod ("Close");
 BA.debugLineNum = 594;BA.debugLine="Private r5 As Cursor = Starter.skmt.ExecQuery($\"s";
Debug.ShouldStop(131072);
_r5 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// The total cost and the piece count of PEDIDO come from one summed row. pztotal2 therefore
// receives a single value, not a loop total.
_r5 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select IFNULL(SUM(PE_COSTO_TOT),0) AS PE_COSTO_TOT, IFNULL(SUM(PE_CANT),0) AS PE_CANT from PEDIDO "))));Debug.locals.put("r5", _r5);Debug.locals.put("r5", _r5);
 BA.debugLineNum = 595;BA.debugLine="Private pztotal2 As Int";
Debug.ShouldStop(262144);
RemoteObject _pztotal2 = RemoteObject.createImmutable(0);Debug.locals.put("pztotal2", _pztotal2);
 BA.debugLineNum = 596;BA.debugLine="Private rescant11 As Double";
Debug.ShouldStop(524288);
RemoteObject _rescant11 = RemoteObject.createImmutable(0);Debug.locals.put("rescant11", _rescant11);
 BA.debugLineNum = 597;BA.debugLine="If r5.RowCount > 0 Then";
Debug.ShouldStop(1048576);
if (RemoteObject.solveBoolean(">",_r5.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 598;BA.debugLine="r5.Position = 0";
Debug.ShouldStop(2097152);
_r5.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 599;BA.debugLine="rescant11 = r5.GetString(\"PE_COSTO_TOT\")";
Debug.ShouldStop(4194304);
_rescant11 = BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_COSTO_TOT"))));Debug.locals.put("rescant11", _rescant11);
 BA.debugLineNum = 600;BA.debugLine="pztotal2 = pztotal2 +  r5.GetString(\"PE_CANT\")";
Debug.ShouldStop(8388608);
_pztotal2 = BA.numberCast(int.class, RemoteObject.solve(new RemoteObject[] {_pztotal2,BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CANT"))))}, "+",1, 0));Debug.locals.put("pztotal2", _pztotal2);
 };
 BA.debugLineNum = 602;BA.debugLine="Log(rescant11)";
Debug.ShouldStop(33554432);
c_principal.__c.runVoidMethod ("LogImpl","742140079",BA.NumberToString(_rescant11),0);
 BA.debugLineNum = 603;BA.debugLine="r5.Close";
Debug.ShouldStop(67108864);
_r5.runVoidMethod ("Close");
 BA.debugLineNum = 605;BA.debugLine="Private r5 As Cursor = Starter.skmt.ExecQuery($\"s";
Debug.ShouldStop(268435456);
_r5 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// Rejected rows of delivered clients, valued by the kept quantity as at 812. Unlike 812, it covers
// both piece and box rows, because BCAJAS is not filtered.
_r5 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select IFNULL(HVD_COSTO_TOT,0) AS HVD_COSTO_TOT, IFNULL(HVD_CANT,0) AS HVD_CANT, IFNULL(HVD_RECHAZOCANT,0) AS HVD_RECHAZOCANT, HVD_PROID, HVD_CLIENTE, CONSECUTIVO from HIST_VENTAS where HVD_RECHAZO = '1'  AND HVD_CLIENTE IN (SELECT CAT_CL_CODIGO from kmt_info WHERE gestion = 2) "))));Debug.locals.put("r5", _r5);Debug.locals.put("r5", _r5);
 BA.debugLineNum = 606;BA.debugLine="Private pztotal3 As Int";
Debug.ShouldStop(536870912);
RemoteObject _pztotal3 = RemoteObject.createImmutable(0);Debug.locals.put("pztotal3", _pztotal3);
 BA.debugLineNum = 607;BA.debugLine="Private rescant12 As Double";
Debug.ShouldStop(1073741824);
RemoteObject _rescant12 = RemoteObject.createImmutable(0);Debug.locals.put("rescant12", _rescant12);
 BA.debugLineNum = 608;BA.debugLine="If r5.RowCount > 0 Then";
Debug.ShouldStop(Integer.MIN_VALUE);
if (RemoteObject.solveBoolean(">",_r5.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 609;BA.debugLine="For j4 = 0 To r5.RowCount -1";
Debug.ShouldStop(1);
{
final int step665 = 1;
final int limit665 = RemoteObject.solve(new RemoteObject[] {_r5.runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)}, "-",1, 1).<Integer>get().intValue();
_j4 = 0 ;
for (;(step665 > 0 && _j4 <= limit665) || (step665 < 0 && _j4 >= limit665) ;_j4 = ((int)(0 + _j4 + step665))  ) {
Debug.locals.put("j4", _j4);
 BA.debugLineNum = 610;BA.debugLine="r5.Position = j4";
Debug.ShouldStop(2);
_r5.runMethod(true,"setPosition",BA.numberCast(int.class, _j4));
 BA.debugLineNum = 611;BA.debugLine="Private r6 As Cursor = Starter.skmt.ExecQuery($";
Debug.ShouldStop(4);
RemoteObject _r64 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_r64 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("select IFNULL(SUM(PE_CANT),0) AS PE_CANT from PEDIDO where PE_CLIENTEOR = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CLIENTE"))))),RemoteObject.createImmutable("' AND PE_PROID = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))))),RemoteObject.createImmutable("' AND CONSECUTIVO = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO"))))),RemoteObject.createImmutable("' ")))));Debug.locals.put("r6", _r64);Debug.locals.put("r6", _r64);
 BA.debugLineNum = 612;BA.debugLine="r6.Position = 0";
Debug.ShouldStop(8);
_r64.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 613;BA.debugLine="LogColor(r5.GetString(\"HVD_COSTO_TOT\")&\" / \"& r";
Debug.ShouldStop(16);
c_principal.__c.runVoidMethod ("LogImpl","742140090",RemoteObject.concat(_r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_COSTO_TOT"))),RemoteObject.createImmutable(" / "),_r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT"))),RemoteObject.createImmutable(" * "),_r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT"))),RemoteObject.createImmutable(" - "),_r64.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CANT")))),c_principal.__c.getField(false,"Colors").getField(true,"Blue"));
 BA.debugLineNum = 614;BA.debugLine="LogColor(r6.GetString(\"PE_CANT\"),Colors.Blue)";
Debug.ShouldStop(32);
c_principal.__c.runVoidMethod ("LogImpl","742140091",_r64.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CANT"))),c_principal.__c.getField(false,"Colors").getField(true,"Blue"));
 BA.debugLineNum = 615;BA.debugLine="rescant12 = rescant12 + ((r5.GetString(\"HVD_COS";
Debug.ShouldStop(64);
_rescant12 = RemoteObject.solve(new RemoteObject[] {_rescant12,RemoteObject.solve(new RemoteObject[] {RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_COSTO_TOT")))),BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT"))))}, "/",0, 0),RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT")))),BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT"))))}, "-",1, 0)}, "*",0, 0)}, "+",1, 0);Debug.locals.put("rescant12", _rescant12);
 BA.debugLineNum = 616;BA.debugLine="pztotal3 = pztotal3 +  (r5.GetString(\"HVD_CANT\"";
Debug.ShouldStop(128);
// Kept pieces are added as quantity − rejected. For example, 12 − 5 adds 7. The sum is truncated
// to Int.
_pztotal3 = BA.numberCast(int.class, RemoteObject.solve(new RemoteObject[] {_pztotal3,RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT")))),BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT"))))}, "-",1, 0)}, "+",1, 0));Debug.locals.put("pztotal3", _pztotal3);
 BA.debugLineNum = 617;BA.debugLine="Log(rescant12)";
Debug.ShouldStop(256);
c_principal.__c.runVoidMethod ("LogImpl","742140094",BA.NumberToString(_rescant12),0);
 BA.debugLineNum = 618;BA.debugLine="r6.Close";
Debug.ShouldStop(512);
_r64.runVoidMethod ("Close");
 }
}Debug.locals.put("j4", _j4);
 };
 BA.debugLineNum = 621;BA.debugLine="If rescant12 = \"NaN\" Then rescant12 = 0";
Debug.ShouldStop(4096);
if (RemoteObject.solveBoolean("=",_rescant12,BA.numberCast(double.class, "NaN"))) { 
_rescant12 = BA.numberCast(double.class, 0);Debug.locals.put("rescant12", _rescant12);};
 BA.debugLineNum = 622;BA.debugLine="LogColor(rescant12,Colors.Red)";
Debug.ShouldStop(8192);
c_principal.__c.runVoidMethod ("LogImpl","742140099",BA.NumberToString(_rescant12),c_principal.__c.getField(false,"Colors").getField(true,"Red"));
 BA.debugLineNum = 623;BA.debugLine="r5.Close";
Debug.ShouldStop(16384);
_r5.runVoidMethod ("Close");
 BA.debugLineNum = 625;BA.debugLine="l_rechazo.text = NumberFormat2((rescant + rescant";
Debug.ShouldStop(65536);
// The rejected amount shown is the piece total (rescant, text) plus the box total (rescant2),
// formatted with two decimals and no grouping.
__ref.getField(false,"_l_rechazo").runMethod(true,"setText",BA.ObjectToCharSequence(c_principal.__c.runMethod(true,"NumberFormat2",(Object)(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _rescant),_rescant2}, "+",1, 0)),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 2)),(Object)(BA.numberCast(int.class, 2)),(Object)(c_principal.__c.getField(true,"False")))));
 BA.debugLineNum = 626;BA.debugLine="L_MONTOE.Text = NumberFormat2((rescant3 + rescant";
Debug.ShouldStop(131072);
// Delivered amount = non-rejected pieces + non-rejected boxes + re-orders + kept part of rejected
// pieces + kept part of rejected boxes. For example, 100 + 50 + 20 + 70 + 240 gives "480.00".
__ref.getField(false,"_l_montoe").runMethod(true,"setText",BA.ObjectToCharSequence(c_principal.__c.runMethod(true,"NumberFormat2",(Object)(RemoteObject.solve(new RemoteObject[] {_rescant3,_rescant4,_rescant5,_rescant6,_rescant7}, "++++",4, 0)),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 2)),(Object)(BA.numberCast(int.class, 2)),(Object)(c_principal.__c.getField(true,"False")))));
 BA.debugLineNum = 629;BA.debugLine="Dim cltVisitados As Int = (l_cuantosc.Text).As(In";
Debug.ShouldStop(1048576);
// Visited clients = delivered count + no-sale count, read back from the label texts. Both labels
// always hold a number at this point, because they were set to 0 or to a count above.
RemoteObject _cltvisitados = RemoteObject.solve(new RemoteObject[] {BA.numberCast(int.class,__ref.getField(false,"_l_cuantosc").runMethod(true,"getText")),BA.numberCast(int.class,__ref.getField(false,"_l_cuantosn").runMethod(true,"getText"))}, "+",1, 1);Debug.locals.put("cltVisitados", _cltvisitados);Debug.locals.put("cltVisitados", _cltvisitados);
 BA.debugLineNum = 630;BA.debugLine="B4XPages.MainPage.clientesVisitados = cltVisitado";
Debug.ShouldStop(2097152);
b4xpages.runMethod(false,"_mainpage",__ref.getField(false, "ba")).setField ("_clientesvisitados",BA.NumberToString(_cltvisitados));
 BA.debugLineNum = 631;BA.debugLine="Log(\"Esto es clientes visitados: \" & B4XPages.Mai";
Debug.ShouldStop(4194304);
c_principal.__c.runVoidMethod ("LogImpl","742140108",RemoteObject.concat(RemoteObject.createImmutable("Esto es clientes visitados: "),b4xpages.runMethod(false,"_mainpage",__ref.getField(false, "ba")).getField(true,"_clientesvisitados")),0);
 BA.debugLineNum = 634;BA.debugLine="B4XPages.MainPage.clientesVenta = NumberFormat2((";
Debug.ShouldStop(33554432);
// clientesVenta and montoEntregado at 1098 use the same sum of rescant10, rescant11 and rescant12,
// both formatted with two decimals.
b4xpages.runMethod(false,"_mainpage",__ref.getField(false, "ba")).setField ("_clientesventa",c_principal.__c.runMethod(true,"NumberFormat2",(Object)(RemoteObject.solve(new RemoteObject[] {_rescant10,_rescant11,_rescant12}, "++",2, 0)),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 2)),(Object)(BA.numberCast(int.class, 2)),(Object)(c_principal.__c.getField(true,"False"))));
 BA.debugLineNum = 635;BA.debugLine="Log(\"Esto es Monto Recibido \" & B4XPages.MainPage";
Debug.ShouldStop(67108864);
c_principal.__c.runVoidMethod ("LogImpl","742140112",RemoteObject.concat(RemoteObject.createImmutable("Esto es Monto Recibido "),b4xpages.runMethod(false,"_mainpage",__ref.getField(false, "ba")).getField(true,"_clientesventa")),0);
 BA.debugLineNum = 637;BA.debugLine="B4XPages.MainPage.clientesRechazo = l_cuantosn.Te";
Debug.ShouldStop(268435456);
// clientesRechazo and rechazos at 1092 both take the no-sale client count from l_cuantosn.
b4xpages.runMethod(false,"_mainpage",__ref.getField(false, "ba")).setField ("_clientesrechazo",__ref.getField(false,"_l_cuantosn").runMethod(true,"getText"));
 BA.debugLineNum = 638;BA.debugLine="Log(\"Esto deberia ser el rechazo: \" & l_cuantosn.";
Debug.ShouldStop(536870912);
c_principal.__c.runVoidMethod ("LogImpl","742140115",RemoteObject.concat(RemoteObject.createImmutable("Esto deberia ser el rechazo: "),__ref.getField(false,"_l_cuantosn").runMethod(true,"getText")),0);
 BA.debugLineNum = 639;BA.debugLine="Log(\"clientesRechazo ? \" & B4XPages.MainPage.clie";
Debug.ShouldStop(1073741824);
c_principal.__c.runVoidMethod ("LogImpl","742140116",RemoteObject.concat(RemoteObject.createImmutable("clientesRechazo ? "),b4xpages.runMethod(false,"_mainpage",__ref.getField(false, "ba")).getField(true,"_clientesrechazo")),0);
 BA.debugLineNum = 641;BA.debugLine="B4XPages.MainPage.clientestotal = l_porvisitar.Te";
Debug.ShouldStop(1);
b4xpages.runMethod(false,"_mainpage",__ref.getField(false, "ba")).setField ("_clientestotal",__ref.getField(false,"_l_porvisitar").runMethod(true,"getText"));
 BA.debugLineNum = 642;BA.debugLine="Log(\"clientestotal ? \" & B4XPages.MainPage.client";
Debug.ShouldStop(2);
c_principal.__c.runVoidMethod ("LogImpl","742140119",RemoteObject.concat(RemoteObject.createImmutable("clientestotal ? "),b4xpages.runMethod(false,"_mainpage",__ref.getField(false, "ba")).getField(true,"_clientestotal")),0);
 BA.debugLineNum = 645;BA.debugLine="B4XPages.MainPage.montoActual = l_montoSalida.Tex";
Debug.ShouldStop(16);
b4xpages.runMethod(false,"_mainpage",__ref.getField(false, "ba")).setField ("_montoactual",__ref.getField(false,"_l_montosalida").runMethod(true,"getText"));
 BA.debugLineNum = 646;BA.debugLine="Log(\"montoActual ? \" & B4XPages.MainPage.montoAct";
Debug.ShouldStop(32);
c_principal.__c.runVoidMethod ("LogImpl","742140123",RemoteObject.concat(RemoteObject.createImmutable("montoActual ? "),b4xpages.runMethod(false,"_mainpage",__ref.getField(false, "ba")).getField(true,"_montoactual")),0);
 BA.debugLineNum = 648;BA.debugLine="B4XPages.MainPage.porVisitar = l_ctast.text";
Debug.ShouldStop(128);
b4xpages.runMethod(false,"_mainpage",__ref.getField(false, "ba")).setField ("_porvisitar",__ref.getField(false,"_l_ctast").runMethod(true,"getText"));
 BA.debugLineNum = 649;BA.debugLine="Log(\"porVisitar ? \" & B4XPages.MainPage.porVisita";
Debug.ShouldStop(256);
c_principal.__c.runVoidMethod ("LogImpl","742140126",RemoteObject.concat(RemoteObject.createImmutable("porVisitar ? "),b4xpages.runMethod(false,"_mainpage",__ref.getField(false, "ba")).getField(true,"_porvisitar")),0);
 BA.debugLineNum = 651;BA.debugLine="B4XPages.MainPage.entregas = l_cuantosc.text";
Debug.ShouldStop(1024);
b4xpages.runMethod(false,"_mainpage",__ref.getField(false, "ba")).setField ("_entregas",__ref.getField(false,"_l_cuantosc").runMethod(true,"getText"));
 BA.debugLineNum = 652;BA.debugLine="Log(\"entregas ? \" & B4XPages.MainPage.entregas)";
Debug.ShouldStop(2048);
c_principal.__c.runVoidMethod ("LogImpl","742140129",RemoteObject.concat(RemoteObject.createImmutable("entregas ? "),b4xpages.runMethod(false,"_mainpage",__ref.getField(false, "ba")).getField(true,"_entregas")),0);
 BA.debugLineNum = 654;BA.debugLine="B4XPages.MainPage.rechazos = l_cuantosn.text";
Debug.ShouldStop(8192);
b4xpages.runMethod(false,"_mainpage",__ref.getField(false, "ba")).setField ("_rechazos",__ref.getField(false,"_l_cuantosn").runMethod(true,"getText"));
 BA.debugLineNum = 655;BA.debugLine="Log(\"rechazos ? \" & B4XPages.MainPage.rechazos)";
Debug.ShouldStop(16384);
c_principal.__c.runVoidMethod ("LogImpl","742140132",RemoteObject.concat(RemoteObject.createImmutable("rechazos ? "),b4xpages.runMethod(false,"_mainpage",__ref.getField(false, "ba")).getField(true,"_rechazos")),0);
 BA.debugLineNum = 658;BA.debugLine="B4XPages.MainPage.montoEntregado = NumberFormat2(";
Debug.ShouldStop(131072);
b4xpages.runMethod(false,"_mainpage",__ref.getField(false, "ba")).setField ("_montoentregado",c_principal.__c.runMethod(true,"NumberFormat2",(Object)(RemoteObject.solve(new RemoteObject[] {_rescant10,_rescant11,_rescant12}, "++",2, 0)),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 2)),(Object)(BA.numberCast(int.class, 2)),(Object)(c_principal.__c.getField(true,"False"))));
 BA.debugLineNum = 659;BA.debugLine="Log(\"montoEntregado ? \" & B4XPages.MainPage.monto";
Debug.ShouldStop(262144);
c_principal.__c.runVoidMethod ("LogImpl","742140136",RemoteObject.concat(RemoteObject.createImmutable("montoEntregado ? "),b4xpages.runMethod(false,"_mainpage",__ref.getField(false, "ba")).getField(true,"_montoentregado")),0);
 BA.debugLineNum = 661;BA.debugLine="B4XPages.MainPage.montoRechazado = l_rechazo.text";
Debug.ShouldStop(1048576);
b4xpages.runMethod(false,"_mainpage",__ref.getField(false, "ba")).setField ("_montorechazado",__ref.getField(false,"_l_rechazo").runMethod(true,"getText"));
 BA.debugLineNum = 662;BA.debugLine="Log(\"montoRechazado ? \" & B4XPages.MainPage.monto";
Debug.ShouldStop(2097152);
c_principal.__c.runVoidMethod ("LogImpl","742140139",RemoteObject.concat(RemoteObject.createImmutable("montoRechazado ? "),b4xpages.runMethod(false,"_mainpage",__ref.getField(false, "ba")).getField(true,"_montorechazado")),0);
 BA.debugLineNum = 664;BA.debugLine="reqManager.Initialize(Me, B4XPages.MainPage.serve";
Debug.ShouldStop(8388608);
// The request manager is initialised with this page as callback target and the server taken from
// MainPage. Any reply events are therefore raised on this page.
__ref.getField(false,"_reqmanager").runClassMethod (dbrequestmanager.class, "_initialize",__ref.getField(false, "ba"),__ref,b4xpages.runMethod(false,"_mainpage",__ref.getField(false, "ba")).getField(true,"_server"));
 BA.debugLineNum = 667;BA.debugLine="If l_ctast.Text = 0 And l_porvisitar.Text <> 0 Th";
Debug.ShouldStop(67108864);
// The extra amount and the empties-sale button are shown only when no client is pending (l_ctast
// "0") but the route has clients (l_porvisitar not "0"). Both tests compare label text with "0".
if (RemoteObject.solveBoolean("=",__ref.getField(false,"_l_ctast").runMethod(true,"getText"),BA.NumberToString(0L)) && RemoteObject.solveBoolean("!",__ref.getField(false,"_l_porvisitar").runMethod(true,"getText"),BA.NumberToString(0L))) { 
 BA.debugLineNum = 668;BA.debugLine="Label9.Visible = True";
Debug.ShouldStop(134217728);
__ref.getField(false,"_label9").runMethod(true,"setVisible",c_principal.__c.getField(true,"True"));
 BA.debugLineNum = 669;BA.debugLine="L_MONTOE.Visible = True";
Debug.ShouldStop(268435456);
__ref.getField(false,"_l_montoe").runMethod(true,"setVisible",c_principal.__c.getField(true,"True"));
 BA.debugLineNum = 672;BA.debugLine="c=Starter.skmt.ExecQuery(\"select * from HIST_VEN";
Debug.ShouldStop(Integer.MIN_VALUE);
// The button appears only if some HIST_VENTAS row not at status 2 has a positive rejected
// quantity. The cursor is left open in _c.
__ref.getField(false,"_c").setObject(starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select * from HIST_VENTAS WHERE hvd_rechazo <> 2 and HVD_RECHAZOCANT > 0 order by HVD_CODPROMO desc, HVD_PRONOMBRE asc"))));
 BA.debugLineNum = 673;BA.debugLine="If c.RowCount > 0 Then";
Debug.ShouldStop(1);
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_c").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 674;BA.debugLine="b_venta_emp.Visible = True";
Debug.ShouldStop(2);
__ref.getField(false,"_b_venta_emp").runMethod(true,"setVisible",c_principal.__c.getField(true,"True"));
 }else {
 BA.debugLineNum = 676;BA.debugLine="b_venta_emp.Visible = False";
Debug.ShouldStop(8);
__ref.getField(false,"_b_venta_emp").runMethod(true,"setVisible",c_principal.__c.getField(true,"False"));
 };
 }else {
 BA.debugLineNum = 679;BA.debugLine="Label9.Visible = False";
Debug.ShouldStop(64);
__ref.getField(false,"_label9").runMethod(true,"setVisible",c_principal.__c.getField(true,"False"));
 BA.debugLineNum = 680;BA.debugLine="L_MONTOE.Visible = False";
Debug.ShouldStop(128);
__ref.getField(false,"_l_montoe").runMethod(true,"setVisible",c_principal.__c.getField(true,"False"));
 BA.debugLineNum = 681;BA.debugLine="b_venta_emp.Visible = False";
Debug.ShouldStop(256);
__ref.getField(false,"_b_venta_emp").runMethod(true,"setVisible",c_principal.__c.getField(true,"False"));
 };
 BA.debugLineNum = 693;BA.debugLine="End Sub";
Debug.ShouldStop(1048576);
// The sub returns an empty string. Callers get no result value, only the side effects on the
// labels and on MainPage.
return RemoteObject.createImmutable("");
}
catch (Exception e) {
		throw Debug.ErrorCaught(e);
	}
finally {
	Debug.PopSubsStack();}
}
}
