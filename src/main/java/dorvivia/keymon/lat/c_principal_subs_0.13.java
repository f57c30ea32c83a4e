package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

public class c_principal_subs_0 {


/**
 * Handles a tap on a list row. Value is taken to start with the client key, followed by a space.
 * The key is saved as the only row of CUENTAA before the Cliente page opens.
 */
public static RemoteObject  _listview1_itemclick(RemoteObject __ref,RemoteObject _position,RemoteObject _value) throws Exception{
try {
		// Pushes this sub onto the debug call stack. The finally block always pops it, so the
		// stack stays balanced even when an exception escapes.
		Debug.PushSubsStack("ListView1_ItemClick (c_principal) ","c_principal",5,__ref.getField(false, "ba"),__ref,2158);
// When the debugger can run this sub itself, the call is handed over and none of the code below
// runs in this process.
if (RapidSub.canDelegate("listview1_itemclick")) { return __ref.runUserSub(false, "c_principal","listview1_itemclick", new Object[] {__ref, _position, _value});}
Debug.locals.put("Position", _position);
Debug.locals.put("Value", _value);
 BA.debugLineNum = 2158;BA.debugLine="Private Sub ListView1_ItemClick (Position As Int,";
Debug.ShouldStop(8192);
 BA.debugLineNum = 2159;BA.debugLine="Log(Value)";
Debug.ShouldStop(16384);
c_principal.__c.runVoidMethod("LogImpl","743646977",BA.ObjectToString(_value),0);
 BA.debugLineNum = 2161;BA.debugLine="Dim clieasing() As String = Regex.Split(\" \", Valu";
Debug.ShouldStop(65536);
// Splits on single spaces, so element 0 is the text before the first space. For example, "123 Juan
// Perez" gives "123". A value with no space gives the whole value.
RemoteObject _clieasing = c_principal.__c.getField(false,"Regex").runMethod(false,"Split",(Object)(BA.ObjectToString(" ")),(Object)(BA.ObjectToString(_value)));Debug.locals.put("clieasing", _clieasing);Debug.locals.put("clieasing", _clieasing);
 BA.debugLineNum = 2162;BA.debugLine="Log(clieasing(0))";
Debug.ShouldStop(131072);
c_principal.__c.runVoidMethod("LogImpl","743646980",_clieasing.getArrayElement(true,BA.numberCast(int.class, 0)),0);
 // The delete must run before the insert. This keeps CUENTAA at exactly one row, the client just
 // chosen, rather than adding another row on every tap.
 BA.debugLineNum = 2164;BA.debugLine="Starter.skmt.ExecNonQuery(\"delete from CUENTAA\")";
Debug.ShouldStop(524288);
c_principal._starter._skmt.runVoidMethod("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from CUENTAA")));
 BA.debugLineNum = 2165;BA.debugLine="Starter.skmt.ExecNonQuery2(\"INSERT INTO CUENTAA V";
Debug.ShouldStop(1048576);
// The key goes in as a bound parameter, not concatenated into the SQL text.
c_principal._starter._skmt.runVoidMethod("ExecNonQuery2",(Object)(BA.ObjectToString("INSERT INTO CUENTAA VALUES (?)")),(Object)(c_principal.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("Object",new int[] {1},new Object[] {(_clieasing.getArrayElement(true,BA.numberCast(int.class, 0)))})))));
 BA.debugLineNum = 2166;BA.debugLine="B4XPages.ShowPage(\"Cliente\")";
Debug.ShouldStop(2097152);
// The page opens only after the row is written, so the Cliente page can read the key from CUENTAA.
c_principal._b4xpages /*RemoteObject*/ .runVoidMethod ("_showpage",__ref.getField(false, "ba"),(Object)(RemoteObject.createImmutable("Cliente")));
 BA.debugLineNum = 2167;BA.debugLine="End Sub";
Debug.ShouldStop(4194304);
// The sub returns nothing, so the debug wrapper hands back an empty string.
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
			Debug.PopSubsStack();}
}
/**
 * Click handler with no body. It returns right away.
 */
public static RemoteObject  _p_prod_click(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("p_prod_Click (c_principal) ","c_principal",5,__ref.getField(false, "ba"),__ref,2221);
if (RapidSub.canDelegate("p_prod_click")) { return __ref.runUserSub(false, "c_principal","p_prod_click", new Object[] {__ref});}
 BA.debugLineNum = 2221;BA.debugLine="Private Sub p_prod_Click";
Debug.ShouldStop(4096);
 BA.debugLineNum = 2223;BA.debugLine="End Sub";
Debug.ShouldStop(16384);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
			Debug.PopSubsStack();}
}
/**
 * Click handler with no body. It takes the panel's click so that nothing else handles it.
 */
public static RemoteObject  _penvioinfo_click(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("pEnvioInfo_Click (c_principal) ","c_principal",5,__ref.getField(false, "ba"),__ref,2231);
if (RapidSub.canDelegate("penvioinfo_click")) { return __ref.runUserSub(false, "c_principal","penvioinfo_click", new Object[] {__ref});}
 BA.debugLineNum = 2231;BA.debugLine="Private Sub pEnvioInfo_Click";
Debug.ShouldStop(4194304);
 BA.debugLineNum = 2233;BA.debugLine="End Sub";
Debug.ShouldStop(16777216);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
			Debug.PopSubsStack();}
}
/**
 * Opens the upload panel full screen, reads the local user, then asks the server for the status of
 * the current warehouse and route.
 */
public static RemoteObject  _subir_click(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("Subir_Click (c_principal) ","c_principal",5,__ref.getField(false, "ba"),__ref,741);
if (RapidSub.canDelegate("subir_click")) { return __ref.runUserSub(false, "c_principal","subir_click", new Object[] {__ref});}
 BA.debugLineNum = 741;BA.debugLine="Sub Subir_Click";
Debug.ShouldStop(16);
 BA.debugLineNum = 742;BA.debugLine="pEnvioInfo.Width = Root.Width";
Debug.ShouldStop(32);
__ref.getField(false,"_penvioinfo" /*RemoteObject*/ ).runMethod(true,"setWidth",__ref.getField(false,"_root" /*RemoteObject*/ ).runMethod(true,"getWidth"));
 BA.debugLineNum = 743;BA.debugLine="pEnvioInfo.Height = Root.Height";
Debug.ShouldStop(64);
__ref.getField(false,"_penvioinfo" /*RemoteObject*/ ).runMethod(true,"setHeight",__ref.getField(false,"_root" /*RemoteObject*/ ).runMethod(true,"getHeight"));
 BA.debugLineNum = 744;BA.debugLine="pEnvioInfo.Left = 0";
Debug.ShouldStop(128);
__ref.getField(false,"_penvioinfo" /*RemoteObject*/ ).runMethod(true,"setLeft",BA.numberCast(int.class, 0));
 BA.debugLineNum = 745;BA.debugLine="pEnvioInfo.Visible = True";
Debug.ShouldStop(256);
// The panel is sized and placed before it is shown.
__ref.getField(false,"_penvioinfo" /*RemoteObject*/ ).runMethod(true,"setVisible",c_principal.__c.getField(true,"True"));
 BA.debugLineNum = 746;BA.debugLine="pbEnvioInfo.Width = Root.Width * 0.7";
Debug.ShouldStop(512);
// The inner panel takes 70% of the root width. For example, a width of 1000 gives 700.
__ref.getField(false,"_pbenvioinfo" /*RemoteObject*/ ).runMethod(true,"setWidth",BA.numberCast(int.class, RemoteObject.solve(new RemoteObject[] {__ref.getField(false,"_root" /*RemoteObject*/ ).runMethod(true,"getWidth"),RemoteObject.createImmutable(0.7)}, "*",0, 0)));
 // Centers the inner panel. With a root width of 1000 and an inner width of 700, Left is
 // Round(500) - 350 = 150.
 BA.debugLineNum = 747;BA.debugLine="pbEnvioInfo.Left = Round(Root.Width/2)-(pbEnvioIn";
Debug.ShouldStop(1024);
// This reads the inner panel's width, so it depends on the width set just above.
__ref.getField(false,"_pbenvioinfo" /*RemoteObject*/ ).runMethod(true,"setLeft",BA.numberCast(int.class, RemoteObject.solve(new RemoteObject[] {c_principal.__c.runMethod(true,"Round",(Object)(RemoteObject.solve(new RemoteObject[] {__ref.getField(false,"_root" /*RemoteObject*/ ).runMethod(true,"getWidth"),RemoteObject.createImmutable(2)}, "/",0, 0))),RemoteObject.solve(new RemoteObject[] {__ref.getField(false,"_pbenvioinfo" /*RemoteObject*/ ).runMethod(true,"getWidth"),RemoteObject.createImmutable(2)}, "/",0, 0)}, "-",1, 0)));
 BA.debugLineNum = 748;BA.debugLine="Subs.centraBoton(bEnvioInfo, pEnvioInfo.Width)";
Debug.ShouldStop(2048);
// Both centering helpers are given the outer panel's width after it was set to the root width.
c_principal._subs /*RemoteObject*/ .runVoidMethod ("_centraboton",__ref.getField(false, "ba"),(Object)(__ref.getField(false,"_benvioinfo" /*RemoteObject*/ )),(Object)(__ref.getField(false,"_penvioinfo" /*RemoteObject*/ ).runMethod(true,"getWidth")));
 BA.debugLineNum = 749;BA.debugLine="Subs.centraEtiqueta(lEnviaInfo, pEnvioInfo.Width)";
Debug.ShouldStop(4096);
c_principal._subs /*RemoteObject*/ .runVoidMethod ("_centraetiqueta",__ref.getField(false, "ba"),(Object)(__ref.getField(false,"_lenviainfo" /*RemoteObject*/ )),(Object)(__ref.getField(false,"_penvioinfo" /*RemoteObject*/ ).runMethod(true,"getWidth")));
 BA.debugLineNum = 751;BA.debugLine="If Not(IsConnectedToInternet) Then MsgboxAsync(\"N";
Debug.ShouldStop(16384);
// The message box is asynchronous and the sub does not return here. The local read and the server
// query below still run when there is no connection.
if ((Boolean) c_principal.__c.runMethod(true,"Not",(Object)(__ref.runClassMethod (c_principal.class, "_isconnectedtointernet"))).get()) { 
c_principal.__c.runVoidMethod ("MsgboxAsync",(Object)(BA.ObjectToCharSequence("No hay conexión a conexión a Internet")),(Object)(BA.ObjectToCharSequence(RemoteObject.createImmutable("Revisa tu conexión"))),__ref.getField(false, "ba"));};
 BA.debugLineNum = 752;BA.debugLine="c=Starter.skmt.ExecQuery(\"select usuario from usu";
Debug.ShouldStop(32768);
// Only the first row of usuarioa is read. The cursor is closed right after its value is copied.
__ref.getField(false,"_c" /*RemoteObject*/ ).setObject(c_principal._starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select usuario from usuarioa"))));
 BA.debugLineNum = 753;BA.debugLine="c.Position = 0";
Debug.ShouldStop(65536);
// Moves the cursor to the first row before reading any column.
__ref.getField(false,"_c" /*RemoteObject*/ ).runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 754;BA.debugLine="usuario = c.GetString(\"USUARIO\")";
Debug.ShouldStop(131072);
__ref.setField ("_usuario" /*RemoteObject*/ ,__ref.getField(false,"_c" /*RemoteObject*/ ).runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("USUARIO"))));
 BA.debugLineNum = 755;BA.debugLine="c.Close";
Debug.ShouldStop(262144);
__ref.getField(false,"_c" /*RemoteObject*/ ).runVoidMethod("Close");
 BA.debugLineNum = 758;BA.debugLine="cmd.Initialize";
Debug.ShouldStop(2097152);
__ref.getField(false,"_cmd" /*RemoteObject*/ ).runVoidMethod("Initialize");
 BA.debugLineNum = 759;BA.debugLine="cmd.Name = \"select_estatus_MAZAPA\"";
Debug.ShouldStop(4194304);
// Name selects the server-side command to run. The parameters must follow the order that command
// expects.
__ref.getField(false,"_cmd" /*RemoteObject*/ ).setField ("Name",BA.ObjectToString("select_estatus_MAZAPA"));
 BA.debugLineNum = 760;BA.debugLine="cmd.Parameters = Array As Object(ALMACEN,e_ruta.t";
Debug.ShouldStop(8388608);
// Parameters are the warehouse, then the route text from e_ruta.
__ref.getField(false,"_cmd" /*RemoteObject*/ ).setField ("Parameters",RemoteObject.createNewArray("Object",new int[] {2},new Object[] {__ref.getField(true,"_almacen" /*RemoteObject*/ ),__ref.getField(false,"_e_ruta" /*RemoteObject*/ ).runMethod(true,"getText")}));
 BA.debugLineNum = 761;BA.debugLine="reqManager.ExecuteQuery(cmd , 0, \"estatus\")";
Debug.ShouldStop(16777216);
// The tag "estatus" tells the result handler which request a reply belongs to.
__ref.getField(false,"_reqmanager" /*RemoteObject*/ ).runClassMethod (dbrequestmanager.class, "_executequery",(Object)(__ref.getField(false,"_cmd" /*RemoteObject*/ )),(Object)(BA.numberCast(int.class, 0)),(Object)(RemoteObject.createImmutable("estatus")));
 BA.debugLineNum = 762;BA.debugLine="End Sub";
Debug.ShouldStop(33554432);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
			Debug.PopSubsStack();}
}
/**
 * Sends three count queries for the current warehouse and route, then stops the timer. Each tick
 * enabling therefore produces exactly one round of requests.
 */
public static RemoteObject  _t1_tick(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("t1_tick (c_principal) ","c_principal",5,__ref.getField(false, "ba"),__ref,1877);
if (RapidSub.canDelegate("t1_tick")) { return __ref.runUserSub(false, "c_principal","t1_tick", new Object[] {__ref});}
 BA.debugLineNum = 1877;BA.debugLine="Sub t1_tick";
Debug.ShouldStop(1048576);
 BA.debugLineNum = 1878;BA.debugLine="cmd.Initialize";
Debug.ShouldStop(2097152);
// cmd is re-initialized before each request so that no name or parameter carries over from the
// previous one.
__ref.getField(false,"_cmd" /*RemoteObject*/ ).runVoidMethod("Initialize");
 BA.debugLineNum = 1879;BA.debugLine="cmd.Name = \"select_cuantos_pedido\"";
Debug.ShouldStop(4194304);
__ref.getField(false,"_cmd" /*RemoteObject*/ ).setField ("Name",BA.ObjectToString("select_cuantos_pedido"));
 BA.debugLineNum = 1880;BA.debugLine="cmd.Parameters = Array As Object(ALMACEN,l_ruta.t";
Debug.ShouldStop(8388608);
__ref.getField(false,"_cmd" /*RemoteObject*/ ).setField ("Parameters",RemoteObject.createNewArray("Object",new int[] {2},new Object[] {__ref.getField(true,"_almacen" /*RemoteObject*/ ),__ref.getField(false,"_l_ruta" /*RemoteObject*/ ).runMethod(true,"getText")}));
 BA.debugLineNum = 1881;BA.debugLine="reqManager.ExecuteQuery(cmd , 0, \"valida_pedido\")";
Debug.ShouldStop(16777216);
// Each request has its own tag (valida_pedido, valida_noventa, valida_pedidoc) so their replies
// can be told apart.
__ref.getField(false,"_reqmanager" /*RemoteObject*/ ).runClassMethod (dbrequestmanager.class, "_executequery",(Object)(__ref.getField(false,"_cmd" /*RemoteObject*/ )),(Object)(BA.numberCast(int.class, 0)),(Object)(RemoteObject.createImmutable("valida_pedido")));
 BA.debugLineNum = 1883;BA.debugLine="cmd.Initialize";
Debug.ShouldStop(67108864);
__ref.getField(false,"_cmd" /*RemoteObject*/ ).runVoidMethod("Initialize");
 BA.debugLineNum = 1884;BA.debugLine="cmd.Name = \"select_cuantos_noventa_mards\"";
Debug.ShouldStop(134217728);
__ref.getField(false,"_cmd" /*RemoteObject*/ ).setField ("Name",BA.ObjectToString("select_cuantos_noventa_mards"));
 BA.debugLineNum = 1885;BA.debugLine="cmd.Parameters = Array As Object(ALMACEN,l_ruta.t";
Debug.ShouldStop(268435456);
__ref.getField(false,"_cmd" /*RemoteObject*/ ).setField ("Parameters",RemoteObject.createNewArray("Object",new int[] {2},new Object[] {__ref.getField(true,"_almacen" /*RemoteObject*/ ),__ref.getField(false,"_l_ruta" /*RemoteObject*/ ).runMethod(true,"getText")}));
 BA.debugLineNum = 1886;BA.debugLine="reqManager.ExecuteQuery(cmd , 0, \"valida_noventa\"";
Debug.ShouldStop(536870912);
// This uses the same warehouse and route parameters as the first request, read from l_ruta rather
// than e_ruta.
__ref.getField(false,"_reqmanager" /*RemoteObject*/ ).runClassMethod (dbrequestmanager.class, "_executequery",(Object)(__ref.getField(false,"_cmd" /*RemoteObject*/ )),(Object)(BA.numberCast(int.class, 0)),(Object)(RemoteObject.createImmutable("valida_noventa")));
 BA.debugLineNum = 1888;BA.debugLine="cmd.Initialize";
Debug.ShouldStop(-2147483648);
__ref.getField(false,"_cmd" /*RemoteObject*/ ).runVoidMethod("Initialize");
 BA.debugLineNum = 1889;BA.debugLine="cmd.Name = \"select_cuantos_pedidoc\"";
Debug.ShouldStop(1);
__ref.getField(false,"_cmd" /*RemoteObject*/ ).setField ("Name",BA.ObjectToString("select_cuantos_pedidoc"));
 BA.debugLineNum = 1890;BA.debugLine="cmd.Parameters = Array As Object(ALMACEN,l_ruta.t";
Debug.ShouldStop(2);
__ref.getField(false,"_cmd" /*RemoteObject*/ ).setField ("Parameters",RemoteObject.createNewArray("Object",new int[] {2},new Object[] {__ref.getField(true,"_almacen" /*RemoteObject*/ ),__ref.getField(false,"_l_ruta" /*RemoteObject*/ ).runMethod(true,"getText")}));
 BA.debugLineNum = 1891;BA.debugLine="reqManager.ExecuteQuery(cmd , 0, \"valida_pedidoc\"";
Debug.ShouldStop(4);
__ref.getField(false,"_reqmanager" /*RemoteObject*/ ).runClassMethod (dbrequestmanager.class, "_executequery",(Object)(__ref.getField(false,"_cmd" /*RemoteObject*/ )),(Object)(BA.numberCast(int.class, 0)),(Object)(RemoteObject.createImmutable("valida_pedidoc")));
 BA.debugLineNum = 1892;BA.debugLine="img2.Visible=False";
Debug.ShouldStop(8);
// img2 is hidden and the timer disabled right after the requests are sent, without waiting for any
// reply.
__ref.getField(false,"_img2" /*RemoteObject*/ ).runMethod(true,"setVisible",c_principal.__c.getField(true,"False"));
 BA.debugLineNum = 1893;BA.debugLine="t1.Enabled = False";
Debug.ShouldStop(16);
// Disabling the timer stops further ticks until some other code enables it again.
__ref.getField(false,"_t1" /*RemoteObject*/ ).runMethod(true,"setEnabled",c_principal.__c.getField(true,"False"));
 BA.debugLineNum = 1894;BA.debugLine="End Sub";
Debug.ShouldStop(32);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
			Debug.PopSubsStack();}
}
/**
 * Turns a time-like value into its digits as a whole number, returned as a string. For example,
 * "12:30" gives "1230" and "08:05" gives "805". Any value that cannot be converted gives "0"
 * instead of throwing.
 */
public static RemoteObject  _to_number_vb(RemoteObject __ref,RemoteObject _valor) throws Exception{
try {
		Debug.PushSubsStack("to_number_vb (c_principal) ","c_principal",5,__ref.getField(false, "ba"),__ref,719);
if (RapidSub.canDelegate("to_number_vb")) { return __ref.runUserSub(false, "c_principal","to_number_vb", new Object[] {__ref, _valor});}
RemoteObject _valstring = RemoteObject.createImmutable(0);
RemoteObject _valstring2 = RemoteObject.createImmutable("");
Debug.locals.put("valor", _valor);
 BA.debugLineNum = 719;BA.debugLine="Sub to_number_vb (valor As Object) As String";
Debug.ShouldStop(16384);
 BA.debugLineNum = 720;BA.debugLine="Dim valstring As Int";
Debug.ShouldStop(32768);
_valstring = RemoteObject.createImmutable(0);Debug.locals.put("valstring", _valstring);
 BA.debugLineNum = 721;BA.debugLine="Dim valstring2 As String = valor";
Debug.ShouldStop(65536);
// The value is converted to text first, so numbers and strings both work.
_valstring2 = BA.ObjectToString(_valor);Debug.locals.put("valstring2", _valstring2);Debug.locals.put("valstring2", _valstring2);
 BA.debugLineNum = 722;BA.debugLine="valstring2.Replace(\":\",\"\")";
Debug.ShouldStop(131072);
_valstring2.runVoidMethod("replace",(Object)(BA.ObjectToString(":")),(Object)(RemoteObject.createImmutable("")));
 BA.debugLineNum = 723;BA.debugLine="Try";
Debug.ShouldStop(262144);
try { BA.debugLineNum = 724;BA.debugLine="valstring =valstring2.Replace(\":\",\"\")";
Debug.ShouldStop(524288);
// Every colon is removed, then the text is cast to Int. Letters, decimals or values out of Int
// range make the cast throw, and control goes to the catch below.
_valstring = BA.numberCast(int.class, _valstring2.runMethod(true,"replace",(Object)(BA.ObjectToString(":")),(Object)(RemoteObject.createImmutable(""))));Debug.locals.put("valstring", _valstring);
 BA.debugLineNum = 725;BA.debugLine="Return valstring";
Debug.ShouldStop(1048576);
Debug.CheckDeviceExceptions();
// The Int is turned back into text, so leading zeros are dropped.
return BA.NumberToString(_valstring);
 } 
       catch (Exception e4) {
			// Records the exception so the debugger can show it, then returns "0" as the fallback
			// result.
			BA.rdebugUtils.runVoidMethod("setLastException",__ref.getField(false, "ba"), e4.toString()); BA.debugLineNum = 727;BA.debugLine="Return 0";
Debug.ShouldStop(4194304);
return BA.NumberToString(0L);
 }
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
			Debug.PopSubsStack();}
}
}
