package dorvivia.keymon.lat;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.sql.SQL;

public class c_principal extends B4AClass.ImplB4AClass implements BA.SubDelegator{

    public Common __c = null;
    public dbrequestmanager _reqmanager = null;
    public SQL.CursorWrapper _c = null;
    public SQL.CursorWrapper _d = null;
    public SQL.CursorWrapper _b = null;
    public SQL.CursorWrapper _f = null;
    public byte[] _foto1 = null;
    public dbrequestmanager._dbcommand _cmd = null;
    public LabelWrapper _l_ctast = null;
    public LabelWrapper _l_ruta = null;
    public String _almacen = "";
    public String _cuantos_noventa = "";
    public int _successfulrequests = 0;
    public int _totalregistros = 0;
    public int _totalregistrostotales = 0;
    public int _todosrequest = 0;
    public ButtonWrapper _benvioinfo = null;
    public starter _starter = null;
    public subs _subs = null;

    // Sends every pending local table to the server, one command per row, then waits for all requests to finish.
    public static class ResumableSub_envioinfo extends BA.ResumableSub {
        dorvivia.keymon.lat.c_principal parent;
        int _i = 0;
        String _folio = "";
        String[] _fechatabulador = null;
        String[] _fechatabulador2 = null;
        String _fechatabulador3 = "";
        SQL.CursorWrapper _d4 = null;
        SQL.CursorWrapper _d5 = null;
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
            // Each case sets the next state and then breaks back into the loop; only a return
            // leaves resume, and only the WaitFor at the end suspends the method.
            while (true) {
                switch (state) {
                    case -1:
return;

case 0:
this.state = 1;
parent.__c.LogImpl("842532866","*** Entramos a envia info***",0);
parent.__c.LogImpl("842532867","--- Entramos a envia info---",0);
parent.__c.LogImpl("842532868","### Entramos a envia info###",0);
// Counters are reset per run; both totals are added to at the same points, so they always end
// equal.
parent._successfulrequests = (int) (0);
parent._totalregistros = (int) (0);
parent._totalregistrostotales = (int) (0);
parent._todosrequest = (int) (-1);
// The send button stays disabled for the whole run, so a second tap cannot queue the same rows
// twice.
parent._benvioinfo.setEnabled(parent.__c.False);
parent._c = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), parent._starter._skmt.ExecQuery("SELECT NV_CLIENTE,NV_FECHA,NV_USER,NV_MOTIVO,NV_COMM,NV_LAT,NV_LON, NV_FOTO FROM NOVENTA"));
// COUNT(*) always yields exactly one row, even when NOVENTA is empty, so the cursor can always be
// read at position 0 below.
parent._d = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), parent._starter._skmt.ExecQuery("SELECT COUNT(*) AS CUANTOS_NOVENTA FROM NOVENTA"));
if (true) break;

case 1:
this.state = 8;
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
limit16 = (int) (parent._c.getRowCount()-1);
_i = (int) (0) ;
this.state = 87;
if (true) break;

case 87:
this.state = 7;
if ((step16 > 0 && _i <= limit16) || (step16 < 0 && _i >= limit16)) this.state = 6;
if (true) break;

case 6:
this.state = 88;
parent._c.setPosition(_i);
parent._foto1 = parent._c.GetBlob("NV_FOTO");
parent._cmd = new dbrequestmanager._dbcommand();
parent._cmd.Initialize();
parent._cmd.Name = "insert_reparto_noventa_MAZAPA_REPG";
// The photo blob was read above, but the parameter list holds only text columns, the store and the
// route label text.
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
// This runs whether or not NOVENTA had rows; _cuantos_noventa holds the count as text.
parent._d.setPosition((int) (0));
parent._cuantos_noventa = parent._d.GetString("CUANTOS_NOVENTA");
parent._d.Close();
// Only rows flagged as rejected or partial are sent in this pass; every HIST_VENTAS row is sent
// again later as an update.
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
// The folio is fetched once per table, so every REPARTO row in this run carries the same folio
// value as its first parameter.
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
// A fresh folio is fetched for RECHAZOS; it is shared by all of its rows and may differ from the
// REPARTO folio.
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
// VENTAS also gets a single folio that is shared by all of its rows.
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
// The request tag carries the client code, so each REPARTO_GEO response can be matched to its
// client.
parent._reqmanager._executecommand(parent._cmd,"ins_REPARTOPendientes_head_"+parent.__c.SmartStringFormatter("",(Object)(parent._c.GetString("CLIENTE")))+"");
if (true) break;

case 100:
this.state = 99;
_i = ((int)(0 + _i + step121)) ;
if (true) break;

case 55:
this.state = 56;
if (true) break;

case 56:
this.state = 57;
parent._c.Close();
// The route, store and date cursors are opened and moved to row 0 before the row check on
// TABULADOR_MONEDAS, so RUTAA, CAT_ALMACEN and HIST_VENTAS must each hold at least one row even
// when there is nothing to send.
parent._c = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), parent._starter._skmt.ExecQuery("SELECT VEINTE, DIEZ, CINCO, DOS, PESO, CENTAVO, TOTAL FROM TABULADOR_MONEDAS"));
parent._d = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), parent._starter._skmt.ExecQuery("SELECT RUTAA FROM RUTAA"));
parent._b = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), parent._starter._skmt.ExecQuery("SELECT ID_ALMACEN FROM CAT_ALMACEN"));
parent._f = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), parent._starter._skmt.ExecQuery("SELECT HVD_FECHA FROM HIST_VENTAS"));
// These cursors are never advanced, so every tabulator row is sent with the first route, the first
// store id and the date of the first HIST_VENTAS row.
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
// HVD_FECHA is expected as a date part and a time part separated by a space, and the date as three
// fields separated by dashes; any other shape makes the index lookups below throw.
_fechatabulador = parent.__c.Regex.Split(" ",parent._f.GetString("HVD_FECHA"));
_fechatabulador2 = parent.__c.Regex.Split("-",_fechatabulador[(int) (0)]);
// yyyy-MM-dd becomes MM/dd/yyyy
_fechatabulador3 = _fechatabulador2[(int) (1)]+"/"+_fechatabulador2[(int) (2)]+"/"+_fechatabulador2[(int) (0)];
parent._cmd.Initialize();
parent._cmd.Name = "insert_tabulador_monedas_MAZAPA";
// The parameter order here is route, then store; the bills command below sends store first.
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
// IFNULL turns a null rejected quantity into 0, so the "0" comparison below also sends null rows
// to the no-rejection branch.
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
// One route lookup per row; this cursor is closed at state 76, after either branch.
_d4 = new SQL.CursorWrapper();
// The client's route is read only for logging; both commands send HVD_RUTA from the sales row
// instead.
_d4 = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), parent._starter._skmt.ExecQuery2("SELECT CAT_CL_RUTA FROM kmt_info WHERE CAT_CL_CODIGO = ?", new String[]{parent.__c.SmartStringFormatter("",(Object)(parent._c.GetString("HVD_CLIENTE")))}));
_d4.setPosition((int) (0));
parent.__c.LogImpl("842533060",_d4.GetString("CAT_CL_RUTA"),0);
_d5 = new SQL.CursorWrapper();
// Sums the ordered quantity for the same original client, product and sequence number; IFNULL
// makes the sum "0" when no order matches, so the cursor always has one row.
_d5 = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), parent._starter._skmt.ExecQuery2("SELECT IFNULL(Sum(PE_CANT),0) AS PE_CANT FROM PEDIDO WHERE PE_CLIENTEOR = ? AND PE_PROID = ? AND CONSECUTIVO = ?", new String[]{parent.__c.SmartStringFormatter("",(Object)(parent._c.GetString("HVD_CLIENTE"))),parent.__c.SmartStringFormatter("",(Object)(parent._c.GetString("HVD_PROID"))),parent.__c.SmartStringFormatter("",(Object)(parent._c.GetString("CONSECUTIVO")))}));
_d5.setPosition((int) (0));
_restacant = _d5.GetString("PE_CANT");
_d5.Close();
_fecha1 = parent.__c.Regex.Split(" ",parent._c.GetString("HVD_FECHA"));
_fecha2 = parent.__c.Regex.Split("-",_fecha1[(int) (0)]);
// yyyy-MM-dd becomes dd/MM/yyyy
_fecha3 = _fecha2[(int) (2)]+"/"+_fecha2[(int) (1)]+"/"+_fecha2[(int) (0)];
parent.__c.LogImpl("842533069",_fecha3,0);
_hora = parent.__c.Regex.Split("\\.",_fecha1[(int) (1)]);
parent.__c.LogImpl("842533071",_hora[(int) (0)],0);
_sdate = "";
_stime = "";
// These formats apply to the whole app's DateTime from here on, not just this method.
parent.__c.DateTime.setDateFormat("dd/MM/yyyy");
parent.__c.DateTime.setTimeFormat("HH:mm:ss");
// Now is read twice, so the date and the time can come from different instants around midnight.
_sdate = parent.__c.DateTime.Date(parent.__c.DateTime.getNow());
_stime = parent.__c.DateTime.Time(parent.__c.DateTime.getNow());
if (true) break;

case 71:
this.state = 76;
// String comparison: a value such as "0.0" is not equal to "0" and takes the rejection branch.
if ((parent._c.GetString("HVD_RECHAZOCANT").equals("0") == false)) { 
this.state = 73;
}else {
this.state = 75;
}if (true) break;

case 73:
this.state = 76;
// Only the log shows the rejected quantity minus the ordered quantity; the command sends the raw
// rejected quantity, e.g. 5 rejected and 2 ordered logs 3.0 but sends 5.
parent.__c.LogImpl("842533079",BA.NumberToString(Double.parseDouble(parent._c.GetString("HVD_RECHAZOCANT"))-Double.parseDouble(_restacant)),0);
// No new command object is created in this loop; Initialize is called on the one left by the
// previous step before Name and Parameters are replaced.
parent._cmd.Initialize();
parent._cmd.Name = "update_HVD_MAZAPArep2";
// The rejection branch sends the rejected quantity, the current timestamp and the flag "1"; the
// other branch sends empty strings in those three slots so that both have 14 parameters in the
// same order.
parent._cmd.Parameters = (Object[])(new String[]{parent._c.GetString("HVD_RECHAZOCANT"),parent._c.GetString("BCAJAS"),parent._c.GetString("CANTC"),_sdate+" "+_stime,BA.NumberToString(1),parent._c.GetString("HVD_CLIENTE"),parent._c.GetString("HVD_PROID"),_fecha3+" "+_hora[(int) (0)],parent._c.GetString("HVD_RUTA"),parent._almacen,parent._l_ruta.getText(),parent._c.GetString("HVD_CODPROMO"),parent._c.GetString("HVD_NUM_TICKET"),parent._c.GetString("HVD_CANT")});
parent._reqmanager._executecommand(parent._cmd,"update_hvd");
if (true) break;

case 75:
this.state = 76;
parent._cmd.Initialize();
parent._cmd.Name = "update_HVD_MAZAPArep2";
parent.__c.LogImpl("842533087",parent._c.GetString("CANTC")+parent._c.GetString("HVD_CLIENTE")+parent._c.GetString("HVD_PROID")+_fecha3+" "+_hora[(int) (0)]+_d4.GetString("CAT_CL_RUTA")+parent._almacen+parent._l_ruta.getText()+parent._c.GetString("HVD_CODPROMO")+parent._c.GetString("HVD_NUM_TICKET")+parent._c.GetString("HVD_CANT"),0);
parent._cmd.Parameters = (Object[])(new String[]{"",parent._c.GetString("BCAJAS"),parent._c.GetString("CANTC"),"","",parent._c.GetString("HVD_CLIENTE"),parent._c.GetString("HVD_PROID"),_fecha3+" "+_hora[(int) (0)],parent._c.GetString("HVD_RUTA"),parent._almacen,parent._l_ruta.getText(),parent._c.GetString("HVD_CODPROMO"),parent._c.GetString("HVD_NUM_TICKET"),parent._c.GetString("HVD_CANT")});
parent._reqmanager._executecommand(parent._cmd,"update_hvd");
if (true) break;

case 76:
this.state = 104;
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
// As with coins, the route, store and date cursors are opened and positioned at row 0 before the
// row check, and they are read only from that first row.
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
// Store id comes before route here, unlike the coins command; the order must match the server-side
// command.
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
// The summary record is queued after all row commands; it carries the user, route, store, the
// status label text, the delivered and rejected data, the literal "ENVIO" and the app version.
parent._cmd.Parameters = new Object[]{(Object)(parent._subs._dameusuariodedb(ba)),(Object)(parent._l_ruta.getText()),(Object)(parent._almacen),(Object)(parent._l_ctast.getText()),parent._subs._traeentregados(ba).getObject(),parent._subs._traerechazados(ba).getObject(),(Object)("ENVIO"),(Object)(parent.__c.Application.getVersionName())};
parent._reqmanager._executecommand(parent._cmd,"inst_drop");
parent.__c.LogImpl("842533134","PROCESO COMPLETADO - TOTAL DE REGISTROS PROCESADOS: "+parent.__c.SmartStringFormatter("",(Object)(parent._totalregistros))+"",0);
parent.__c.ToastMessageShow(BA.ObjectToCharSequence("Se Actualizaron los datos, Este proceso podria tardar hasta un minuto, gracias "+parent._l_ruta.getText()),parent.__c.True);
// The method suspends until an allrequestscomplete event is raised; it then resumes at state 107
// with the counters filled in by the request callbacks.
parent.__c.WaitFor("allrequestscomplete", ba, this, null);
this.state = 107;
return;

case 107:
this.state = -1;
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
     * The body is empty; the resumable send routine waits on the event of this name rather than on
     * this method's result.
     */
    public void _allrequestscomplete() throws Exception{
    }

    public Object _initialize(BA ba) throws Exception{
innerInitialize(ba);
return this;
}

/**
 * This shows only the notice; it does not start a send.
 */
public String  _inv_click() throws Exception{
__c.ToastMessageShow(BA.ObjectToCharSequence("Se Actualizaran los datos, Este proceso podria tardar hasta un minuto, gracias"),__c.True);
return "";
}

/**
 * Asks the Android ConnectivityManager through reflection for the active network; no active
 * network gives null and returns false.
 */
public boolean  _isconnectedtointernet() throws Exception{
Reflection _cm = null;
Object _activenetworkinfo = null;
_cm = new Reflection();
_cm.Target = _cm.GetContext(ba);
_cm.Target = _cm.RunMethod2("getSystemService","connectivity","java.lang.String");
_cm.Target = _cm.RunMethod("getActiveNetworkInfo");
if (_cm.Target!= null) { 
// True while a connection is being set up as well as when it is connected, so a link that is still
// coming up already counts as online.
_activenetworkinfo = _cm.RunMethod("isConnectedOrConnecting");
return BA.ObjectToBoolean(_activenetworkinfo);
}
return __c.False;
}
}
