package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

public class subs_subs_0 {


/**
 * Returns a unit price for product id as a string. When quePromo equals the value from
 * traeAlmacen, it reads the catalog price. Otherwise it divides a sale's total cost by its
 * quantity, taken from the sales history. It returns "0" when no usable row is found.
 */
public static RemoteObject  _traeprecio(RemoteObject __ref,RemoteObject _id,RemoteObject _quepromo) throws Exception{
try {
		Debug.PushSubsStack("traePrecio (subs) ","subs",8,__ref,subs.mostCurrent,608);
		// When the call can be delegated, the whole sub runs remotely and the local body below is
		// skipped, so changes to the body must match the remote side.
		if (RapidSub.canDelegate("traeprecio")) { return subs.remoteMe.runUserSub(false, "subs", "traeprecio", new Object[] {__ref, _id, _quepromo});}
RemoteObject _pu = RemoteObject.createImmutable("");
RemoteObject _idc = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _pc = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
Debug.locals.put("id", _id);
Debug.locals.put("quePromo", _quepromo);
 BA.debugLineNum = 608;BA.debugLine="Sub traePrecio(id As String, quePromo As String) A";
Debug.ShouldStop(-2147483648);
 BA.debugLineNum = 609;BA.debugLine="Private pu As String = \"0\"";
Debug.ShouldStop(1);
// "0" is the fallback result for every path that finds no row, a non-numeric price or null history
// columns.
_pu = BA.ObjectToString("0");Debug.locals.put("pu", _pu);
Debug.locals.put("pu", _pu);
 BA.debugLineNum = 611;BA.debugLine="If quePromo = traeAlmacen Then";
Debug.ShouldStop(4);
// traeAlmacen is evaluated on every call; only this comparison decides between the catalog lookup
// and the history lookup.
if (RemoteObject.solveBoolean("=",_quepromo,_traealmacen(__ref))) { 
 BA.debugLineNum = 612;BA.debugLine="Private idc As Cursor = kmt.ExecQuery($\"select C";
Debug.ShouldStop(8);
_idc = RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// The id is bound as a query parameter, so the array length of 1 must match the single
// placeholder.
_idc = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper", new RemoteObject[] {RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"), subs._kmt.runMethod(false,"ExecQuery2",new Object[] {RemoteObject.createImmutable("select CAT_GP_PRECIO from CAT_GUNAPROD where CAT_GP_ID = ?"),RemoteObject.createNewArray("String",new int[] {1},new Object[] {_id})})});Debug.locals.put("idc", _idc);
Debug.locals.put("idc", _idc);
 BA.debugLineNum = 613;BA.debugLine="If idc.RowCount > 0 Then";
Debug.ShouldStop(16);
if (RemoteObject.solveBoolean(">",_idc.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 614;BA.debugLine="idc.Position=0";
Debug.ShouldStop(32);
_idc.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 615;BA.debugLine="If idc.RowCount > 0 And IsNumber(idc.GetString(";
Debug.ShouldStop(64);
// IsNumber keeps a blank or text price out of the result, so callers only ever get a numeric
// string or "0".
if (RemoteObject.solveBoolean(">",_idc.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0)) && RemoteObject.solveBoolean(".",subs.__c.runMethod(true,"IsNumber",(Object)(_idc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CAT_GP_PRECIO"))))))) { 
_pu = _idc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CAT_GP_PRECIO")));Debug.locals.put("pu", _pu);
 };
 };
 BA.debugLineNum = 618;BA.debugLine="idc.Close";
Debug.ShouldStop(512);
// The cursor is closed on both the found and not-found paths; it must not be read after this.
_idc.runVoidMethod ("Close");
 }else {
 BA.debugLineNum = 620;BA.debugLine="Private pc As Cursor = Starter.skmt.ExecQuery($\"";
Debug.ShouldStop(2048);
_pc = RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// The history is filtered to accounts listed in cuentaa, so an empty cuentaa always yields "0".
// The parameter order must follow the placeholders: id, then quePromo.
_pc = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper", new RemoteObject[] {RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"), starter._skmt.runMethod(false,"ExecQuery2",new Object[] {RemoteObject.createImmutable("select HVD_CANT, HVD_COSTO_TOT from HIST_VENTAS2 where HVD_CLIENTE in (select cuenta from cuentaa) and HVD_PROID = ? and HVD_CODPROMO = ?"),RemoteObject.createNewArray("String",new int[] {2},new Object[] {_id,_quepromo})})});Debug.locals.put("pc", _pc);
Debug.locals.put("pc", _pc);
 BA.debugLineNum = 621;BA.debugLine="If pc.RowCount > 0 Then";
Debug.ShouldStop(4096);
if (RemoteObject.solveBoolean(">",_pc.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 622;BA.debugLine="pc.Position = 0";
Debug.ShouldStop(8192);
// Only the first matching row is used; any further history rows are ignored.
_pc.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 624;BA.debugLine="If pc.GetString(\"HVD_COSTO_TOT\")<> Null And pc.";
Debug.ShouldStop(32768);
// Both columns must be non-null before dividing, otherwise the fallback "0" stays.
if (RemoteObject.solveBoolean("N",_pc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_COSTO_TOT")))) && RemoteObject.solveBoolean("N",_pc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT"))))) { 
 BA.debugLineNum = 625;BA.debugLine="pu = pc.GetString(\"HVD_COSTO_TOT\") / pc.GetStr";
Debug.ShouldStop(65536);
// The unit price is total cost divided by quantity, both read as doubles. For example, a total of
// 150 with a quantity of 3 gives "50".
_pu = BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _pc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_COSTO_TOT")))),BA.numberCast(double.class, _pc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT"))))}, "/",0, 0));Debug.locals.put("pu", _pu);
 };
 };
 BA.debugLineNum = 629;BA.debugLine="pc.Close";
Debug.ShouldStop(1048576);
_pc.runVoidMethod ("Close");
 };
 BA.debugLineNum = 632;BA.debugLine="Return pu";
Debug.ShouldStop(8388608);
return _pu;
}
catch (Exception e) {
			// Any failure is passed to Debug.ErrorCaught and rethrown, so callers never receive
			// the "0" fallback on an error.
			throw Debug.ErrorCaught(e);
		} finally {
			// Pops the frame pushed at entry, on success or failure, so the debug stack stays
			// balanced.
			Debug.PopSubsStack();
		}
}
/**
 * Works like traePrecio, but the history branch reads HIST_VENTAS and also matches CONSECUTIVO,
 * which narrows the result to one sale sequence.
 */
public static RemoteObject  _traeprecio2(RemoteObject __ref,RemoteObject _id,RemoteObject _quepromo,RemoteObject _consecutivo) throws Exception{
try {
		Debug.PushSubsStack("traePrecio2 (subs) ","subs",8,__ref,subs.mostCurrent,637);
		if (RapidSub.canDelegate("traeprecio2")) { return subs.remoteMe.runUserSub(false, "subs", "traeprecio2", new Object[] {__ref, _id, _quepromo, _consecutivo});}
RemoteObject _pu = RemoteObject.createImmutable("");
RemoteObject _idc = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _pc = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
Debug.locals.put("id", _id);
Debug.locals.put("quePromo", _quepromo);
Debug.locals.put("consecutivo", _consecutivo);
 BA.debugLineNum = 637;BA.debugLine="Sub traePrecio2(id As String, quePromo As String,";
Debug.ShouldStop(268435456);
 BA.debugLineNum = 638;BA.debugLine="Private pu As String = \"0\"";
Debug.ShouldStop(536870912);
_pu = BA.ObjectToString("0");Debug.locals.put("pu", _pu);
Debug.locals.put("pu", _pu);
 BA.debugLineNum = 640;BA.debugLine="If quePromo = traeAlmacen Then";
Debug.ShouldStop(-2147483648);
if (RemoteObject.solveBoolean("=",_quepromo,_traealmacen(__ref))) { 
 BA.debugLineNum = 641;BA.debugLine="Private idc As Cursor = kmt.ExecQuery($\"select C";
Debug.ShouldStop(1);
_idc = RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_idc = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper", new RemoteObject[] {RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"), subs._kmt.runMethod(false,"ExecQuery2",new Object[] {RemoteObject.createImmutable("select CAT_GP_PRECIO from CAT_GUNAPROD where CAT_GP_ID = ?"),RemoteObject.createNewArray("String",new int[] {1},new Object[] {_id})})});Debug.locals.put("idc", _idc);
Debug.locals.put("idc", _idc);
 BA.debugLineNum = 642;BA.debugLine="If idc.RowCount > 0 Then";
Debug.ShouldStop(2);
if (RemoteObject.solveBoolean(">",_idc.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 643;BA.debugLine="idc.Position=0";
Debug.ShouldStop(4);
_idc.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 644;BA.debugLine="If idc.RowCount > 0 And IsNumber(idc.GetString(";
Debug.ShouldStop(8);
if (RemoteObject.solveBoolean(">",_idc.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0)) && RemoteObject.solveBoolean(".",subs.__c.runMethod(true,"IsNumber",(Object)(_idc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CAT_GP_PRECIO"))))))) { 
_pu = _idc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CAT_GP_PRECIO")));Debug.locals.put("pu", _pu);
 };
 };
 BA.debugLineNum = 647;BA.debugLine="idc.Close";
Debug.ShouldStop(64);
_idc.runVoidMethod ("Close");
 }else {
 BA.debugLineNum = 649;BA.debugLine="Private pc As Cursor = Starter.skmt.ExecQuery($\"";
Debug.ShouldStop(256);
_pc = RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// There are three bound values in placeholder order: id, quePromo, consecutivo. The array length 3
// must stay in step with the query.
_pc = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper", new RemoteObject[] {RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"), starter._skmt.runMethod(false,"ExecQuery2",new Object[] {RemoteObject.createImmutable("select HVD_CANT, HVD_COSTO_TOT from HIST_VENTAS where HVD_CLIENTE in (select cuenta from cuentaa) and HVD_PROID = ? and HVD_CODPROMO = ? AND CONSECUTIVO = ?"),RemoteObject.createNewArray("String",new int[] {3},new Object[] {_id,_quepromo,_consecutivo})})});Debug.locals.put("pc", _pc);
Debug.locals.put("pc", _pc);
 BA.debugLineNum = 650;BA.debugLine="If pc.RowCount > 0 Then";
Debug.ShouldStop(512);
if (RemoteObject.solveBoolean(">",_pc.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 651;BA.debugLine="pc.Position = 0";
Debug.ShouldStop(1024);
// Only the first row of the filtered history is read.
_pc.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 653;BA.debugLine="If pc.GetString(\"HVD_COSTO_TOT\")<> Null And pc.";
Debug.ShouldStop(4096);
if (RemoteObject.solveBoolean("N",_pc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_COSTO_TOT")))) && RemoteObject.solveBoolean("N",_pc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT"))))) { 
 BA.debugLineNum = 654;BA.debugLine="pu = pc.GetString(\"HVD_COSTO_TOT\") / pc.GetStr";
Debug.ShouldStop(8192);
// The same division as in traePrecio. A total of 90 with a quantity of 2 gives "45".
_pu = BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _pc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_COSTO_TOT")))),BA.numberCast(double.class, _pc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT"))))}, "/",0, 0));Debug.locals.put("pu", _pu);
 };
 };
 BA.debugLineNum = 658;BA.debugLine="pc.Close";
Debug.ShouldStop(131072);
_pc.runVoidMethod ("Close");
 };
 BA.debugLineNum = 661;BA.debugLine="Return pu";
Debug.ShouldStop(1048576);
return _pu;
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} finally {
			Debug.PopSubsStack();
		}
}
/**
 * Returns the PRECIOCONVER value of catalog product id, or "0" when the product is missing or the
 * value is not numeric. There is no promo branch here.
 */
public static RemoteObject  _traeprecioc(RemoteObject __ref,RemoteObject _id) throws Exception{
try {
		Debug.PushSubsStack("traePrecioC (subs) ","subs",8,__ref,subs.mostCurrent,666);
		if (RapidSub.canDelegate("traeprecioc")) { return subs.remoteMe.runUserSub(false, "subs", "traeprecioc", new Object[] {__ref, _id});}
RemoteObject _pu = RemoteObject.createImmutable("");
RemoteObject _idc = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
Debug.locals.put("id", _id);
 BA.debugLineNum = 666;BA.debugLine="Sub traePrecioC(id As String) As String";
Debug.ShouldStop(33554432);
 BA.debugLineNum = 667;BA.debugLine="Private pu As String = \"0\"";
Debug.ShouldStop(67108864);
_pu = BA.ObjectToString("0");Debug.locals.put("pu", _pu);
Debug.locals.put("pu", _pu);
 BA.debugLineNum = 668;BA.debugLine="Private idc As Cursor = kmt.ExecQuery($\"select PR";
Debug.ShouldStop(134217728);
_idc = RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// The query reads the same catalog table as the traePrecio catalog path, but a different price
// column.
_idc = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper", new RemoteObject[] {RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"), subs._kmt.runMethod(false,"ExecQuery2",new Object[] {RemoteObject.createImmutable("select PRECIOCONVER from CAT_GUNAPROD where CAT_GP_ID = ?"),RemoteObject.createNewArray("String",new int[] {1},new Object[] {_id})})});Debug.locals.put("idc", _idc);
Debug.locals.put("idc", _idc);
 BA.debugLineNum = 669;BA.debugLine="If idc.RowCount > 0 Then";
Debug.ShouldStop(268435456);
if (RemoteObject.solveBoolean(">",_idc.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 670;BA.debugLine="idc.Position=0";
Debug.ShouldStop(536870912);
_idc.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 671;BA.debugLine="If idc.RowCount > 0 And IsNumber(idc.GetString(\"";
Debug.ShouldStop(1073741824);
// The repeated RowCount test is always true at this point; the IsNumber check is what filters the
// value.
if (RemoteObject.solveBoolean(">",_idc.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0)) && RemoteObject.solveBoolean(".",subs.__c.runMethod(true,"IsNumber",(Object)(_idc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PRECIOCONVER"))))))) { 
_pu = _idc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PRECIOCONVER")));Debug.locals.put("pu", _pu);
 };
 };
 BA.debugLineNum = 674;BA.debugLine="idc.Close";
Debug.ShouldStop(2);
// The cursor is closed whether or not a row was found, before the result is returned.
_idc.runVoidMethod ("Close");
 BA.debugLineNum = 675;BA.debugLine="Return pu";
Debug.ShouldStop(4);
return _pu;
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} finally {
			Debug.PopSubsStack();
		}
}
}
