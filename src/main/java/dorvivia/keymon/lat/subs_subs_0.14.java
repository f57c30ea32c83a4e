package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

public class subs_subs_0 {
    /**
     * Returns the quantity stored in the sales history for this client and product, or 0 when
     * there is none.
     */
    public static RemoteObject  _traemaxcantidad(RemoteObject __ref,RemoteObject _cliente,RemoteObject _prodid) throws Exception{
try {
		Debug.PushSubsStack("traeMaxCantidad (subs) ","subs",8,__ref,subs.mostCurrent,739);
// When debugging, the call may be handed off to the remote process, which then supplies the
// result.
if (RapidSub.canDelegate("traemaxcantidad")) { return (RemoteObject) subs.remoteMe.runUserSub(false, "subs","traemaxcantidad", __ref, _cliente, _prodid);}
RemoteObject _cant = RemoteObject.createImmutable(0);
RemoteObject _cr = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
Debug.locals.put("cliente", _cliente);
Debug.locals.put("prodId", _prodid);
 BA.debugLineNum = 739;BA.debugLine="Sub traeMaxCantidad(cliente As String, prodId As S";
Debug.ShouldStop(4);
 BA.debugLineNum = 740;BA.debugLine="Private cant As Int = 0";
Debug.ShouldStop(8);
_cant = BA.numberCast(int.class, 0);Debug.locals.put("cant", _cant);Debug.locals.put("cant", _cant);
 BA.debugLineNum = 741;BA.debugLine="Private cr As Cursor = Starter.skmt.ExecQuery($\"S";
Debug.ShouldStop(16);
_cr = RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// The values are bound as query parameters, so the client and product ids are passed as typed and
// never spliced into the SQL.
_cr = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"), (starter._skmt.runMethod(false,"ExecQuery2",(Object)(BA.ObjectToString("Select hvd_cant from hist_ventas2 where hvd_cliente = ? and hvd_proid = ?")),(Object)(RemoteObject.createNewArray("String",new int[] {2},new Object[] {_cliente,_prodid})))));Debug.locals.put("cr", _cr);Debug.locals.put("cr", _cr);
 BA.debugLineNum = 743;BA.debugLine="If cr.RowCount > 0 Then";
Debug.ShouldStop(64);
// With no matching history row the result stays 0. When several rows match, only the first one is
// read.
if (RemoteObject.solveBoolean(">",_cr.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 744;BA.debugLine="cr.Position = 0";
Debug.ShouldStop(128);
_cr.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 745;BA.debugLine="cant = cr.GetString(\"HVD_CANT\")";
Debug.ShouldStop(256);
// The column is read as text and converted to int, so a non-numeric value throws.
_cant = (RemoteObject)(BA.numberCast(int.class, _cr.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT")))));Debug.locals.put("cant", _cant);
 };
 BA.debugLineNum = 747;BA.debugLine="Return cant";
Debug.ShouldStop(1024);
return _cant;
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
			Debug.PopSubsStack();}
}
/**
 * Sums the quantity and the amount over every row of the list view and returns them in a map under
 * the keys "cantidad" and "monto".
 */
public static RemoteObject  _traemoscantymonto(RemoteObject __ref,RemoteObject _clv) throws Exception{
try {
		Debug.PushSubsStack("traemosCantYMonto (subs) ","subs",8,__ref,subs.mostCurrent,811);
if (RapidSub.canDelegate("traemoscantymonto")) { return (RemoteObject) subs.remoteMe.runUserSub(false, "subs","traemoscantymonto", __ref, _clv);}
RemoteObject _cant = RemoteObject.createImmutable(0);
RemoteObject _monto = RemoteObject.createImmutable(0f);
int _i = 0;
RemoteObject _p0 = RemoteObject.declareNull("anywheresoftware.b4a.objects.B4XViewWrapper");
RemoteObject _p = RemoteObject.declareNull("anywheresoftware.b4a.objects.B4XViewWrapper");
RemoteObject _cant1 = RemoteObject.declareNull("anywheresoftware.b4a.objects.B4XViewWrapper");
RemoteObject _cant2 = RemoteObject.declareNull("anywheresoftware.b4a.objects.B4XViewWrapper");
RemoteObject _estetag = RemoteObject.declareNull("anywheresoftware.b4a.objects.collections.List");
Debug.locals.put("clv", _clv);
 BA.debugLineNum = 811;BA.debugLine="Sub traemosCantYMonto(clv As CustomListView) As Ma";
Debug.ShouldStop(1024);
 BA.debugLineNum = 813;BA.debugLine="Private cant As Int = 0";
Debug.ShouldStop(4096);
_cant = BA.numberCast(int.class, 0);Debug.locals.put("cant", _cant);Debug.locals.put("cant", _cant);
 BA.debugLineNum = 814;BA.debugLine="Private monto As Float = 0";
Debug.ShouldStop(8192);
_monto = BA.numberCast(float.class, 0);Debug.locals.put("monto", _monto);Debug.locals.put("monto", _monto);
 BA.debugLineNum = 815;BA.debugLine="For i = 0 To clv.GetSize - 1";
Debug.ShouldStop(16384);
{
final int step6 = 1;
// The limit is size minus 1, so an empty list gives -1 and the loop body never runs, returning 0
// and 0.0.
final int limit6 = RemoteObject.solve(new RemoteObject[] {_clv.runMethod(true,"_getsize"),RemoteObject.createImmutable(1)}, "-",1, 1).<Integer>get().intValue();
_i = 0 ;
for (;_i <= limit6 ;_i = ((int)(0 + _i + step6)) ) {
Debug.locals.put("i", _i);
 BA.debugLineNum = 816;BA.debugLine="Private p0 As B4XView = clv.GetPanel(i)";
Debug.ShouldStop(32768);
_p0 = RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper");
_p0 = (RemoteObject)(_clv.runMethod(false,"_getpanel",(Object)(BA.numberCast(int.class, _i))));Debug.locals.put("p0", _p0);Debug.locals.put("p0", _p0);
 BA.debugLineNum = 817;BA.debugLine="Private p As B4XView = p0.GetView(0)";
Debug.ShouldStop(65536);
_p = RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper");
_p = (RemoteObject)(_p0.runMethod(false,"GetView",(Object)(BA.numberCast(int.class, 0))));Debug.locals.put("p", _p);Debug.locals.put("p", _p);
 BA.debugLineNum = 818;BA.debugLine="Private cant1 As B4XView = p.GetView(2).GetView(";
Debug.ShouldStop(131072);
_cant1 = RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper");
// The quantity fields sit at fixed view positions (child 3 of child 2, and child 3 of child 3,
// inside the panel's first view). Changing the row layout breaks these lookups.
_cant1 = (RemoteObject)(_p.runMethod(false,"GetView",(Object)(BA.numberCast(int.class, 2))).runMethod(false,"GetView",(Object)(BA.numberCast(int.class, 3))));Debug.locals.put("cant1", _cant1);Debug.locals.put("cant1", _cant1);
 BA.debugLineNum = 819;BA.debugLine="Private cant2 As B4XView = p.GetView(3).GetView(";
Debug.ShouldStop(262144);
_cant2 = RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper");
_cant2 = (RemoteObject)(_p.runMethod(false,"GetView",(Object)(BA.numberCast(int.class, 3))).runMethod(false,"GetView",(Object)(BA.numberCast(int.class, 3))));Debug.locals.put("cant2", _cant2);Debug.locals.put("cant2", _cant2);
 BA.debugLineNum = 821;BA.debugLine="If cant1.text <> \"\" Then";
Debug.ShouldStop(1048576);
// A row whose first quantity field is empty is handled through the second field instead, so each
// row adds at most one of the two fields.
if (RemoteObject.solveBoolean("!",_cant1.runMethod(true,"getText"),BA.ObjectToString(""))) { 
 BA.debugLineNum = 822;BA.debugLine="If cant1.Text = \"\" Then cant1.Text = 0";
Debug.ShouldStop(2097152);
// This check cannot be true inside a branch that only runs when the same text is not empty.
if (RemoteObject.solveBoolean("=",_cant1.runMethod(true,"getText"),BA.ObjectToString(""))) { 
_cant1.runMethod(true,"setText",BA.ObjectToCharSequence(0));};
 BA.debugLineNum = 823;BA.debugLine="Private esteTag As List = Regex.Split(\"\\|\", can";
Debug.ShouldStop(4194304);
_estetag = RemoteObject.createNew("anywheresoftware.b4a.objects.collections.List");
// The tag is split on a literal pipe, so "10.5|x|3|3" gives the list ["10.5","x","3","3"]. Fields
// 0, 2 and 3 are read below, so a tag with fewer than four pipe-separated parts fails on Get.
_estetag = (RemoteObject)(subs.mostCurrent.__c.runMethod(false,"ArrayToList",(Object)(subs.mostCurrent.__c.getField(false,"Regex").runMethod(false,"Split",(Object)(BA.ObjectToString("\\|")),(Object)(BA.ObjectToString(_cant1.runMethod(false,"getTag")))))));Debug.locals.put("esteTag", _estetag);Debug.locals.put("esteTag", _estetag);
 BA.debugLineNum = 825;BA.debugLine="If esteTag.Get(2) <> esteTag.Get(3) Then cant =";
Debug.ShouldStop(16777216);
// Only rows whose tag fields 2 and 3 differ add to the returned quantity, but every row still adds
// to the amount on the next step.
if (RemoteObject.solveBoolean("!",_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))),_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 3))))) { 
// The quantity text is parsed as a number and truncated to int when added, so "2.7" adds 2.
_cant = BA.numberCast(int.class, RemoteObject.solve(new RemoteObject[] {_cant,BA.numberCast(double.class, _cant1.runMethod(true,"getText"))}, "+",1, 0));Debug.locals.put("cant", _cant);};
 BA.debugLineNum = 826;BA.debugLine="monto = monto + (esteTag.Get(0) * cant1.Text)";
Debug.ShouldStop(33554432);
// The amount is the unit value in tag field 0 times the entered quantity, e.g. 10.5 * 4 = 42.0,
// added to the running float total. Both values are parsed as numbers, so non-numeric text or tag
// field 0 throws.
_monto = BA.numberCast(float.class, RemoteObject.solve(new RemoteObject[] {_monto,(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 0)))),BA.numberCast(double.class, _cant1.runMethod(true,"getText"))}, "*",0, 0))}, "+",1, 0));Debug.locals.put("monto", _monto);
 }else {
 BA.debugLineNum = 828;BA.debugLine="If cant2.Text = \"\" Then cant2.Text = 0";
Debug.ShouldStop(134217728);
// An empty second field is set to 0 so that it parses as a number when multiplied below, giving
// this row a zero amount.
if (RemoteObject.solveBoolean("=",_cant2.runMethod(true,"getText"),BA.ObjectToString(""))) { 
_cant2.runMethod(true,"setText",BA.ObjectToCharSequence(0));};
 BA.debugLineNum = 829;BA.debugLine="Private esteTag As List = Regex.Split(\"\\|\", can";
Debug.ShouldStop(268435456);
_estetag = RemoteObject.createNew("anywheresoftware.b4a.objects.collections.List");
_estetag = (RemoteObject)(subs.mostCurrent.__c.runMethod(false,"ArrayToList",(Object)(subs.mostCurrent.__c.getField(false,"Regex").runMethod(false,"Split",(Object)(BA.ObjectToString("\\|")),(Object)(BA.ObjectToString(_cant2.runMethod(false,"getTag")))))));Debug.locals.put("esteTag", _estetag);Debug.locals.put("esteTag", _estetag);
 BA.debugLineNum = 831;BA.debugLine="If esteTag.Get(2) <> esteTag.Get(3) Then cant =";
Debug.ShouldStop(1073741824);
// The same rule as the first field: only rows whose tag fields 2 and 3 differ add to the quantity.
if (RemoteObject.solveBoolean("!",_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))),_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 3))))) { 
_cant = BA.numberCast(int.class, RemoteObject.solve(new RemoteObject[] {_cant,BA.numberCast(double.class, _cant2.runMethod(true,"getText"))}, "+",1, 0));Debug.locals.put("cant", _cant);};
 BA.debugLineNum = 832;BA.debugLine="monto = monto + (esteTag.Get(0) * cant2.Text)";
Debug.ShouldStop(Integer.MIN_VALUE);
_monto = BA.numberCast(float.class, RemoteObject.solve(new RemoteObject[] {_monto,(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 0)))),BA.numberCast(double.class, _cant2.runMethod(true,"getText"))}, "*",0, 0))}, "+",1, 0));Debug.locals.put("monto", _monto);
 };
 }
Debug.locals.put("i", _i);
}
;
 BA.debugLineNum = 836;BA.debugLine="Return CreateMap(\"cantidad\":cant, \"monto\":monto)";
Debug.ShouldStop(8);
// The map holds an int under "cantidad" and a float under "monto".
return subs.mostCurrent.__c.runMethod(false,"createMap",(Object)(new RemoteObject[] {RemoteObject.createImmutable("cantidad"),_cant,RemoteObject.createImmutable("monto"),_monto}));
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
			Debug.PopSubsStack();}
}
/**
 * Returns the product name recorded in the sales history for this id, or an empty string when no
 * row matches.
 */
public static RemoteObject  _traenombre(RemoteObject __ref,RemoteObject _id) throws Exception{
try {
		Debug.PushSubsStack("traeNombre (subs) ","subs",8,__ref,subs.mostCurrent,597);
if (RapidSub.canDelegate("traenombre")) { return (RemoteObject) subs.remoteMe.runUserSub(false, "subs","traenombre", __ref, _id);}
RemoteObject _nombre = RemoteObject.createImmutable("");
RemoteObject _idc = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
Debug.locals.put("id", _id);
 BA.debugLineNum = 597;BA.debugLine="Sub traeNombre(id As String) As String";
Debug.ShouldStop(1048576);
 BA.debugLineNum = 598;BA.debugLine="Private nombre As String";
Debug.ShouldStop(2097152);
_nombre = RemoteObject.createImmutable("");Debug.locals.put("nombre", _nombre);
 BA.debugLineNum = 599;BA.debugLine="Private idc As Cursor = kmt.ExecQuery($\"select HV";
Debug.ShouldStop(4194304);
_idc = RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_idc = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"), (subs._kmt.runMethod(false,"ExecQuery2",(Object)(BA.ObjectToString("select HVD_PRONOMBRE from HIST_VENTAS where HVD_PROID = ?")),(Object)(RemoteObject.createNewArray("String",new int[] {1},new Object[] {_id})))));Debug.locals.put("idc", _idc);Debug.locals.put("idc", _idc);
 BA.debugLineNum = 600;BA.debugLine="idc.Position=0";
Debug.ShouldStop(8388608);
// Setting the position comes before the row count check, so it also runs on an empty result.
_idc.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 601;BA.debugLine="If idc.RowCount > 0 Then nombre = idc.GetString(\"";
Debug.ShouldStop(16777216);
// When several history rows share the id, the name comes from the first row only.
if (RemoteObject.solveBoolean(">",_idc.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
_nombre = (RemoteObject)(_idc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PRONOMBRE"))));Debug.locals.put("nombre", _nombre);};
 BA.debugLineNum = 602;BA.debugLine="idc.Close";
Debug.ShouldStop(33554432);
// The cursor is closed here before returning, on the normal path only.
_idc.runVoidMethod ("Close");
 BA.debugLineNum = 604;BA.debugLine="Return nombre";
Debug.ShouldStop(134217728);
return _nombre;
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
			Debug.PopSubsStack();}
}
}
