/*
 * Backs a page where the user enters counts of bills and coins, totals their value, and keeps one
 * saved count in two database tables. The calculate handler fills empty fields with 0, multiplies
 * each count by its face value, and shows the rounded total in l_total. The save handler runs that
 * calculation first, replaces the single row in each table with the field texts, and then switches
 * to the "Principal" page. The appear handler reads both tables back into the fields. Each sub
 * reads and writes its state as named fields on __ref, which class_globals creates and Initialize
 * prepares.
 */
package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

/**
 * Every sub here is static and takes the page instance as __ref, so all state lives on that
 * instance rather than in locals.
 */
public class c_tabulador_subs_0 {


/**
 * Totals the counts on the page and shows the result in l_total. First, every empty field is set
 * to the text "0" so that each later numeric cast has text it can convert. Then bills and coins
 * are summed separately and added together. Returns an empty string, because the sub yields no
 * value of its own.
 */
public static RemoteObject  _b_calcular_click(RemoteObject __ref) throws Exception{
try {
		// Pushes this sub onto the debugger's call stack, with its name and starting line, before
		// any work is done. The finally block pops it again.
		Debug.PushSubsStack("b_calcular_Click (c_tabulador) ","c_tabulador",21,__ref.getField(false, "ba"),__ref,87);
// If the debugger can run this sub itself, the call is handed over and its result returned, so
// none of the steps below run.
if (RapidSub.canDelegate("b_calcular_click")) { return __ref.runUserSub(false, "c_tabulador","b_calcular_click", __ref); }
 BA.debugLineNum = 87;BA.debugLine="Private Sub b_calcular_Click";
Debug.ShouldStop(4194304);
 BA.debugLineNum = 88;BA.debugLine="If et_mil.Text = \"\" Then";
Debug.ShouldStop(8388608);
// Tests for an empty string only. A field holding spaces or other non-numeric text is left as it
// is and reaches the numeric cast below unchanged.
if (RemoteObject.solveBoolean("=",__ref.getField(false,"_et_mil" /*RemoteObject*/ ).runMethod(true,"getText"),BA.ObjectToString(""))) { 
 BA.debugLineNum = 89;BA.debugLine="et_mil.Text = 0";
Debug.ShouldStop(16777216);
// Writes the number 0 as text. The zero stays visible in the field, and the save sub later stores
// it as this column's value instead of an empty string.
__ref.getField(false,"_et_mil" /*RemoteObject*/ ).runMethodAndSync(true,"setText",BA.ObjectToCharSequence(0));
 };
 BA.debugLineNum = 91;BA.debugLine="If et_quinientos.Text = \"\" Then";
Debug.ShouldStop(67108864);
if (RemoteObject.solveBoolean("=",__ref.getField(false,"_et_quinientos" /*RemoteObject*/ ).runMethod(true,"getText"),BA.ObjectToString(""))) { 
 BA.debugLineNum = 92;BA.debugLine="et_quinientos.Text = 0";
Debug.ShouldStop(134217728);
__ref.getField(false,"_et_quinientos" /*RemoteObject*/ ).runMethodAndSync(true,"setText",BA.ObjectToCharSequence(0));
 };
 BA.debugLineNum = 94;BA.debugLine="If et_docientos.Text = \"\" Then";
Debug.ShouldStop(536870912);
if (RemoteObject.solveBoolean("=",__ref.getField(false,"_et_docientos" /*RemoteObject*/ ).runMethod(true,"getText"),BA.ObjectToString(""))) { 
 BA.debugLineNum = 95;BA.debugLine="et_docientos.Text = 0";
Debug.ShouldStop(1073741824);
__ref.getField(false,"_et_docientos" /*RemoteObject*/ ).runMethodAndSync(true,"setText",BA.ObjectToCharSequence(0));
 };
 BA.debugLineNum = 97;BA.debugLine="If et_cien.Text = \"\" Then";
Debug.ShouldStop(1);
if (RemoteObject.solveBoolean("=",__ref.getField(false,"_et_cien" /*RemoteObject*/ ).runMethod(true,"getText"),BA.ObjectToString(""))) { 
 BA.debugLineNum = 98;BA.debugLine="et_cien.Text = 0";
Debug.ShouldStop(2);
__ref.getField(false,"_et_cien" /*RemoteObject*/ ).runMethodAndSync(true,"setText",BA.ObjectToCharSequence(0));
 };
 BA.debugLineNum = 100;BA.debugLine="If et_cincuenta.Text = \"\" Then";
Debug.ShouldStop(8);
if (RemoteObject.solveBoolean("=",__ref.getField(false,"_et_cincuenta" /*RemoteObject*/ ).runMethod(true,"getText"),BA.ObjectToString(""))) { 
 BA.debugLineNum = 101;BA.debugLine="et_cincuenta.Text = 0";
Debug.ShouldStop(16);
__ref.getField(false,"_et_cincuenta" /*RemoteObject*/ ).runMethodAndSync(true,"setText",BA.ObjectToCharSequence(0));
 };
 BA.debugLineNum = 103;BA.debugLine="If et_veinte.Text = \"\" Then";
Debug.ShouldStop(64);
if (RemoteObject.solveBoolean("=",__ref.getField(false,"_et_veinte" /*RemoteObject*/ ).runMethod(true,"getText"),BA.ObjectToString(""))) { 
 BA.debugLineNum = 104;BA.debugLine="et_veinte.Text = 0";
Debug.ShouldStop(128);
__ref.getField(false,"_et_veinte" /*RemoteObject*/ ).runMethodAndSync(true,"setText",BA.ObjectToCharSequence(0));
 };
 BA.debugLineNum = 106;BA.debugLine="If et_m_veinte.Text = \"\" Then";
Debug.ShouldStop(512);
if (RemoteObject.solveBoolean("=",__ref.getField(false,"_et_m_veinte" /*RemoteObject*/ ).runMethod(true,"getText"),BA.ObjectToString(""))) { 
 BA.debugLineNum = 107;BA.debugLine="et_m_veinte.Text = 0";
Debug.ShouldStop(1024);
__ref.getField(false,"_et_m_veinte" /*RemoteObject*/ ).runMethodAndSync(true,"setText",BA.ObjectToCharSequence(0));
 };
 BA.debugLineNum = 109;BA.debugLine="If et_m_diez.Text = \"\" Then";
Debug.ShouldStop(4096);
if (RemoteObject.solveBoolean("=",__ref.getField(false,"_et_m_diez" /*RemoteObject*/ ).runMethod(true,"getText"),BA.ObjectToString(""))) { 
 BA.debugLineNum = 110;BA.debugLine="et_m_diez.Text = 0";
Debug.ShouldStop(8192);
__ref.getField(false,"_et_m_diez" /*RemoteObject*/ ).runMethodAndSync(true,"setText",BA.ObjectToCharSequence(0));
 };
 BA.debugLineNum = 112;BA.debugLine="If et_m_cinco.Text = \"\" Then";
Debug.ShouldStop(32768);
if (RemoteObject.solveBoolean("=",__ref.getField(false,"_et_m_cinco" /*RemoteObject*/ ).runMethod(true,"getText"),BA.ObjectToString(""))) { 
 BA.debugLineNum = 113;BA.debugLine="et_m_cinco.Text = 0";
Debug.ShouldStop(65536);
__ref.getField(false,"_et_m_cinco" /*RemoteObject*/ ).runMethodAndSync(true,"setText",BA.ObjectToCharSequence(0));
 };
 BA.debugLineNum = 115;BA.debugLine="If et_m_dos.Text = \"\" Then";
Debug.ShouldStop(262144);
if (RemoteObject.solveBoolean("=",__ref.getField(false,"_et_m_dos" /*RemoteObject*/ ).runMethod(true,"getText"),BA.ObjectToString(""))) { 
 BA.debugLineNum = 116;BA.debugLine="et_m_dos.Text = 0";
Debug.ShouldStop(524288);
__ref.getField(false,"_et_m_dos" /*RemoteObject*/ ).runMethodAndSync(true,"setText",BA.ObjectToCharSequence(0));
 };
 BA.debugLineNum = 118;BA.debugLine="If et_m_peso.Text = \"\" Then";
Debug.ShouldStop(2097152);
if (RemoteObject.solveBoolean("=",__ref.getField(false,"_et_m_peso" /*RemoteObject*/ ).runMethod(true,"getText"),BA.ObjectToString(""))) { 
 BA.debugLineNum = 119;BA.debugLine="et_m_peso.Text = 0";
Debug.ShouldStop(4194304);
__ref.getField(false,"_et_m_peso" /*RemoteObject*/ ).runMethodAndSync(true,"setText",BA.ObjectToCharSequence(0));
 };
 BA.debugLineNum = 121;BA.debugLine="If et_m_centavo.Text = \"\" Then";
Debug.ShouldStop(16777216);
// The last of the twelve empty-field checks. From here on, each of the twelve fields holds
// non-empty text.
if (RemoteObject.solveBoolean("=",__ref.getField(false,"_et_m_centavo" /*RemoteObject*/ ).runMethod(true,"getText"),BA.ObjectToString(""))) { 
 BA.debugLineNum = 122;BA.debugLine="et_m_centavo.Text = 0";
Debug.ShouldStop(33554432);
__ref.getField(false,"_et_m_centavo" /*RemoteObject*/ ).runMethodAndSync(true,"setText",BA.ObjectToCharSequence(0));
 };
 BA.debugLineNum = 124;BA.debugLine="sum_billetes = (et_mil.Text * 1000) + (et_quinien";
Debug.ShouldStop(134217728);
// Bills are each count times its face value (1000, 500, 200, 100, 50, 20), joined by five
// additions and stored as an int. For example, mil "2", cien "3" and the rest "0" give 2*1000 +
// 3*100 = 2300. Text that cannot be cast to a number makes the cast fail, and that exception
// leaves through the catch block below.
__ref.setField("_sum_billetes" /*RemoteObject*/ ,BA.numberCast(int.class, RemoteObject.solve(new RemoteObject[] {RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, __ref.getField(false,"_et_mil" /*RemoteObject*/ ).runMethod(true,"getText")),RemoteObject.createImmutable(1000)}, "*",0, 0),RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, __ref.getField(false,"_et_quinientos" /*RemoteObject*/ ).runMethod(true,"getText")),RemoteObject.createImmutable(500)}, "*",0, 0),RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, __ref.getField(false,"_et_docientos" /*RemoteObject*/ ).runMethod(true,"getText")),RemoteObject.createImmutable(200)}, "*",0, 0),RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, __ref.getField(false,"_et_cien" /*RemoteObject*/ ).runMethod(true,"getText")),RemoteObject.createImmutable(100)}, "*",0, 0),RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, __ref.getField(false,"_et_cincuenta" /*RemoteObject*/ ).runMethod(true,"getText")),RemoteObject.createImmutable(50)}, "*",0, 0),RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, __ref.getField(false,"_et_veinte" /*RemoteObject*/ ).runMethod(true,"getText")),RemoteObject.createImmutable(20)}, "*",0, 0)}, "+++++",5, 0)));
 BA.debugLineNum = 125;BA.debugLine="sum_monedas = (et_m_veinte.Text * 20) + ( et_m_di";
Debug.ShouldStop(268435456);
__ref.setField("_sum_monedas" /*RemoteObject*/ ,BA.numberCast(float.class, RemoteObject.solve(new RemoteObject[] {RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, __ref.getField(false,"_et_m_veinte" /*RemoteObject*/ ).runMethod(true,"getText")),RemoteObject.createImmutable(20)}, "*",0, 0),RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, __ref.getField(false,"_et_m_diez" /*RemoteObject*/ ).runMethod(true,"getText")),RemoteObject.createImmutable(10)}, "*",0, 0),RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, __ref.getField(false,"_et_m_cinco" /*RemoteObject*/ ).runMethod(true,"getText")),RemoteObject.createImmutable(5)}, "*",0, 0),RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, __ref.getField(false,"_et_m_dos" /*RemoteObject*/ ).runMethod(true,"getText")),RemoteObject.createImmutable(2)}, "*",0, 0),RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, __ref.getField(false,"_et_m_peso" /*RemoteObject*/ ).runMethod(true,"getText")),RemoteObject.createImmutable(1)}, "*",0, 0),RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, __ref.getField(false,"_et_m_centavo" /*RemoteObject*/ ).runMethod(true,"getText")),RemoteObject.createImmutable(0.5)}, "*",0, 0)}, "+++++",5, 0)));
 BA.debugLineNum = 126;BA.debugLine="total = sum_billetes + sum_monedas";
Debug.ShouldStop(536870912);
// Adds the int bill sum to the float coin sum. Continuing the example, 2300 + 4.5 gives total =
// 2304.5.
__ref.setField("_total" /*RemoteObject*/ ,BA.numberCast(float.class, RemoteObject.solve(new RemoteObject[] {__ref.getField(true,"_sum_billetes" /*RemoteObject*/ ),__ref.getField(true,"_sum_monedas" /*RemoteObject*/ )}, "+",1, 0)));
 BA.debugLineNum = 127;BA.debugLine="l_total.Text = Round2(total, 2)";
Debug.ShouldStop(1073741824);
// Round2 keeps at most two decimals, so 2304.5 is shown as "2304.5". This label text, not the
// float field, is what the save sub stores as TOTAL.
__ref.getField(false,"_l_total" /*RemoteObject*/ ).runMethod(true,"setText",BA.ObjectToCharSequence(c_tabulador.__c.runMethod(true,"Round2",(Object)(BA.numberCast(double.class, __ref.getField(true,"_total" /*RemoteObject*/ ))),(Object)(BA.numberCast(int.class, 2)))));
 BA.debugLineNum = 128;BA.debugLine="End Sub";
Debug.ShouldStop(-2147483648);
return RemoteObject.createImmutable("");
}
catch (Exception e){
			// Any exception from the steps above is passed to the debugger through ErrorCaught,
			// and whatever that returns is thrown to the caller.
			throw Debug.ErrorCaught(e);
		}
		finally {
			// Runs on both a normal return and a thrown exception, so the call stack pushed on
			// entry is always popped.
			Debug.PopSubsStack();}
}
/**
 * Saves the current counts and leaves the page. The order matters: the calculation runs first,
 * then both tables are emptied, then one row is inserted into each, and only then is the main page
 * shown.
 */
public static RemoteObject  _b_guardar_click(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("b_guardar_Click (c_tabulador) ","c_tabulador",21,__ref.getField(false, "ba"),__ref,78);
if (RapidSub.canDelegate("b_guardar_click")) { return __ref.runUserSub(false, "c_tabulador","b_guardar_click", __ref); }
 BA.debugLineNum = 78;BA.debugLine="Private Sub b_guardar_Click";
Debug.ShouldStop(8192);
 BA.debugLineNum = 79;BA.debugLine="b_calcular_Click";
Debug.ShouldStop(16384);
// Running the calculation first puts "0" into empty fields and refreshes l_total. Without this,
// empty strings would be stored and TOTAL could be stale.
__ref.runClassMethod (c_tabulador.class, "_b_calcular_click");
 BA.debugLineNum = 80;BA.debugLine="Starter.skmt.ExecNonQuery(\"DELETE FROM TABULADOR_";
Debug.ShouldStop(32768);
// Deletes every coin row before the insert below. This keeps the table at one row, which is the
// row the appear sub reads at position 0.
c_tabulador._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("DELETE FROM TABULADOR_MONEDAS")));
 BA.debugLineNum = 81;BA.debugLine="Starter.skmt.ExecNonQuery(\"DELETE FROM TABULADOR_";
Debug.ShouldStop(65536);
c_tabulador._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("DELETE FROM TABULADOR_BILLETES")));
 BA.debugLineNum = 82;BA.debugLine="Starter.skmt.ExecNonQuery2(\"INSERT INTO TABULADOR";
Debug.ShouldStop(131072);
// The six bill field texts are passed as parameters in the same order as the six column names.
// They are stored as the field text, not as numbers.
c_tabulador._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("INSERT INTO TABULADOR_BILLETES (MIL, QUINIENTOS, DOCIENTOS, CIEN, CINCUENTA, VEINTE) VALUES (?,?,?,?,?,?)")),(Object)(c_tabulador.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("Object",new int[] {6},new Object[]{__ref.getField(false,"_et_mil" /*RemoteObject*/ ).runMethod(true,"getText"),__ref.getField(false,"_et_quinientos" /*RemoteObject*/ ).runMethod(true,"getText"),__ref.getField(false,"_et_docientos" /*RemoteObject*/ ).runMethod(true,"getText"),__ref.getField(false,"_et_cien" /*RemoteObject*/ ).runMethod(true,"getText"),__ref.getField(false,"_et_cincuenta" /*RemoteObject*/ ).runMethod(true,"getText"),__ref.getField(false,"_et_veinte" /*RemoteObject*/ ).runMethod(true,"getText")})))));
 BA.debugLineNum = 83;BA.debugLine="Starter.skmt.ExecNonQuery2(\"INSERT INTO TABULADOR";
Debug.ShouldStop(262144);
// The coin row takes seven values: the six coin counts, plus the l_total text as TOTAL. The appear
// sub later shows that text as is, without recalculating it.
c_tabulador._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("INSERT INTO TABULADOR_MONEDAS (VEINTE, DIEZ, CINCO, DOS, PESO, CENTAVO, TOTAL) VALUES (?,?,?,?,?,?,?)")),(Object)(c_tabulador.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("Object",new int[] {7},new Object[]{__ref.getField(false,"_et_m_veinte" /*RemoteObject*/ ).runMethod(true,"getText"),__ref.getField(false,"_et_m_diez" /*RemoteObject*/ ).runMethod(true,"getText"),__ref.getField(false,"_et_m_cinco" /*RemoteObject*/ ).runMethod(true,"getText"),__ref.getField(false,"_et_m_dos" /*RemoteObject*/ ).runMethod(true,"getText"),__ref.getField(false,"_et_m_peso" /*RemoteObject*/ ).runMethod(true,"getText"),__ref.getField(false,"_et_m_centavo" /*RemoteObject*/ ).runMethod(true,"getText"),__ref.getField(false,"_l_total" /*RemoteObject*/ ).runMethod(true,"getText")})))));
 BA.debugLineNum = 84;BA.debugLine="B4XPages.ShowPage(\"Principal\")";
Debug.ShouldStop(524288);
// Switches to the page registered under the id "Principal", passing this instance's ba.
c_tabulador._b4xpages.runVoidMethod ("_showpage" /*RemoteObject*/ ,__ref.getField(false, "ba"),RemoteObject.createImmutable("Principal"));
 BA.debugLineNum = 85;BA.debugLine="End Sub";
Debug.ShouldStop(1048576);
return RemoteObject.createImmutable("");
}
catch (Exception e){
			throw Debug.ErrorCaught(e);
		}
		finally {
			Debug.PopSubsStack();}
}
/**
 * Reloads the saved counts each time the page appears. Both tables are queried into the cursor
 * fields c (bills) and d (coins). The fields are filled only when both tables have rows, and
 * cleared only when both are empty. When one table has rows and the other does not, neither branch
 * runs and the fields keep their current text. Both cursors are closed at the end.
 */
public static RemoteObject  _b4xpage_appear(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("B4XPage_Appear (c_tabulador) ","c_tabulador",21,__ref.getField(false, "ba"),__ref,38);
if (RapidSub.canDelegate("b4xpage_appear")) { return __ref.runUserSub(false, "c_tabulador","b4xpage_appear", __ref); }
 BA.debugLineNum = 38;BA.debugLine="Sub B4XPage_Appear";
Debug.ShouldStop(32);
 BA.debugLineNum = 39;BA.debugLine="d = Starter.skmt.ExecQuery(\"SELECT VEINTE, DIEZ,";
Debug.ShouldStop(64);
// No ORDER BY is given. This works because the save sub leaves at most one row per table.
__ref.getField(false,"_d" /*RemoteObject*/ ).setObject(c_tabulador._starter._skmt /*RemoteObject*/ .runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("SELECT VEINTE, DIEZ, CINCO, DOS, PESO, CENTAVO, TOTAL FROM TABULADOR_MONEDAS"))));
 BA.debugLineNum = 40;BA.debugLine="c = Starter.skmt.ExecQuery(\"SELECT MIL, QUINIENTO";
Debug.ShouldStop(128);
__ref.getField(false,"_c" /*RemoteObject*/ ).setObject(c_tabulador._starter._skmt /*RemoteObject*/ .runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("SELECT MIL, QUINIENTOS, DOCIENTOS, CIEN, CINCUENTA, VEINTE FROM TABULADOR_BILLETES"))));
 BA.debugLineNum = 41;BA.debugLine="c.Position = 0";
Debug.ShouldStop(256);
// Moves to the first row, which is the one GetString reads below.
__ref.getField(false,"_c" /*RemoteObject*/ ).runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 42;BA.debugLine="d.Position = 0";
Debug.ShouldStop(512);
__ref.getField(false,"_d" /*RemoteObject*/ ).runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 43;BA.debugLine="If c.RowCount > 0 And d.RowCount > 0 Then";
Debug.ShouldStop(1024);
// Both conditions are evaluated with Java's &&, so d's row count is not checked when c has no
// rows.
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_c" /*RemoteObject*/ ).runMethod(true,"getRowCount"),BA.numberCast(double.class, 0)) && RemoteObject.solveBoolean(">",__ref.getField(false,"_d" /*RemoteObject*/ ).runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 44;BA.debugLine="Log(\"TABULADR CON RESUKTADO\")";
Debug.ShouldStop(2048);
c_tabulador.__c.runVoidMethod ("LogImpl","761407238",RemoteObject.createImmutable("TABULADR CON RESUKTADO"),0);
 BA.debugLineNum = 45;BA.debugLine="et_mil.Text = c.GetString(\"MIL\")";
Debug.ShouldStop(4096);
// GetString reads a column by name from the current row. Its text goes straight into the field
// without a numeric check.
__ref.getField(false,"_et_mil" /*RemoteObject*/ ).runMethodAndSync(true,"setText",BA.ObjectToCharSequence(__ref.getField(false,"_c" /*RemoteObject*/ ).runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("MIL")))));
 BA.debugLineNum = 46;BA.debugLine="et_quinientos.Text = c.GetString(\"QUINIENTOS\")";
Debug.ShouldStop(8192);
__ref.getField(false,"_et_quinientos" /*RemoteObject*/ ).runMethodAndSync(true,"setText",BA.ObjectToCharSequence(__ref.getField(false,"_c" /*RemoteObject*/ ).runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("QUINIENTOS")))));
 BA.debugLineNum = 47;BA.debugLine="et_docientos.Text = c.GetString(\"DOCIENTOS\")";
Debug.ShouldStop(16384);
__ref.getField(false,"_et_docientos" /*RemoteObject*/ ).runMethodAndSync(true,"setText",BA.ObjectToCharSequence(__ref.getField(false,"_c" /*RemoteObject*/ ).runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("DOCIENTOS")))));
 BA.debugLineNum = 48;BA.debugLine="et_cien.Text = c.GetString(\"CIEN\")";
Debug.ShouldStop(32768);
__ref.getField(false,"_et_cien" /*RemoteObject*/ ).runMethodAndSync(true,"setText",BA.ObjectToCharSequence(__ref.getField(false,"_c" /*RemoteObject*/ ).runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CIEN")))));
 BA.debugLineNum = 49;BA.debugLine="et_cincuenta.Text = c.GetString(\"CINCUENTA\")";
Debug.ShouldStop(65536);
__ref.getField(false,"_et_cincuenta" /*RemoteObject*/ ).runMethodAndSync(true,"setText",BA.ObjectToCharSequence(__ref.getField(false,"_c" /*RemoteObject*/ ).runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CINCUENTA")))));
 BA.debugLineNum = 50;BA.debugLine="et_veinte.Text = c.GetString(\"VEINTE\")";
Debug.ShouldStop(131072);
__ref.getField(false,"_et_veinte" /*RemoteObject*/ ).runMethodAndSync(true,"setText",BA.ObjectToCharSequence(__ref.getField(false,"_c" /*RemoteObject*/ ).runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("VEINTE")))));
 // The coin fields come from cursor d. Its VEINTE column is a separate column from the bills'
 // VEINTE read from c.
 BA.debugLineNum = 51;BA.debugLine="et_m_veinte.Text = d.GetString(\"VEINTE\")";
Debug.ShouldStop(262144);
__ref.getField(false,"_et_m_veinte" /*RemoteObject*/ ).runMethodAndSync(true,"setText",BA.ObjectToCharSequence(__ref.getField(false,"_d" /*RemoteObject*/ ).runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("VEINTE")))));
 BA.debugLineNum = 52;BA.debugLine="et_m_diez.Text = d.GetString(\"DIEZ\")";
Debug.ShouldStop(524288);
__ref.getField(false,"_et_m_diez" /*RemoteObject*/ ).runMethodAndSync(true,"setText",BA.ObjectToCharSequence(__ref.getField(false,"_d" /*RemoteObject*/ ).runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("DIEZ")))));
 BA.debugLineNum = 53;BA.debugLine="et_m_cinco.Text = d.GetString(\"CINCO\")";
Debug.ShouldStop(1048576);
__ref.getField(false,"_et_m_cinco" /*RemoteObject*/ ).runMethodAndSync(true,"setText",BA.ObjectToCharSequence(__ref.getField(false,"_d" /*RemoteObject*/ ).runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CINCO")))));
 BA.debugLineNum = 54;BA.debugLine="et_m_dos.Text = d.GetString(\"DOS\")";
Debug.ShouldStop(2097152);
__ref.getField(false,"_et_m_dos" /*RemoteObject*/ ).runMethodAndSync(true,"setText",BA.ObjectToCharSequence(__ref.getField(false,"_d" /*RemoteObject*/ ).runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("DOS")))));
 BA.debugLineNum = 55;BA.debugLine="et_m_peso.Text = d.GetString(\"PESO\")";
Debug.ShouldStop(4194304);
__ref.getField(false,"_et_m_peso" /*RemoteObject*/ ).runMethodAndSync(true,"setText",BA.ObjectToCharSequence(__ref.getField(false,"_d" /*RemoteObject*/ ).runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PESO")))));
 BA.debugLineNum = 56;BA.debugLine="et_m_centavo.Text = d.GetString(\"CENTAVO\")";
Debug.ShouldStop(8388608);
__ref.getField(false,"_et_m_centavo" /*RemoteObject*/ ).runMethodAndSync(true,"setText",BA.ObjectToCharSequence(__ref.getField(false,"_d" /*RemoteObject*/ ).runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CENTAVO")))));
 // Shows the TOTAL text saved with the coin row, which is the label text that was showing when the
 // count was saved.
 BA.debugLineNum = 57;BA.debugLine="l_total.Text = d.GetString(\"TOTAL\")";
Debug.ShouldStop(16777216);
__ref.getField(false,"_l_total" /*RemoteObject*/ ).runMethod(true,"setText",BA.ObjectToCharSequence(__ref.getField(false,"_d" /*RemoteObject*/ ).runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("TOTAL")))));
 }else 
{ BA.debugLineNum = 58;BA.debugLine="else If c.RowCount = 0 And d.RowCount = 0 Then";
Debug.ShouldStop(33554432);
// Reached only when the first condition is false. If, for example, c has 1 row and d has 0, this
// test is also false, so nothing on the page changes.
if (RemoteObject.solveBoolean("=",__ref.getField(false,"_c" /*RemoteObject*/ ).runMethod(true,"getRowCount"),BA.numberCast(double.class, 0)) && RemoteObject.solveBoolean("=",__ref.getField(false,"_d" /*RemoteObject*/ ).runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 59;BA.debugLine="Log(\"TABULADR SIN RESUKTADO\")";
Debug.ShouldStop(67108864);
c_tabulador.__c.runVoidMethod ("LogImpl","761407253",RemoteObject.createImmutable("TABULADR SIN RESUKTADO"),0);
 BA.debugLineNum = 60;BA.debugLine="et_mil.Text = \"\"";
Debug.ShouldStop(134217728);
// Empty strings are restored here. The calculate sub turns them back into "0" when it runs.
__ref.getField(false,"_et_mil" /*RemoteObject*/ ).runMethodAndSync(true,"setText",BA.ObjectToCharSequence(""));
 BA.debugLineNum = 61;BA.debugLine="et_quinientos.Text = \"\"";
Debug.ShouldStop(268435456);
__ref.getField(false,"_et_quinientos" /*RemoteObject*/ ).runMethodAndSync(true,"setText",BA.ObjectToCharSequence(""));
 BA.debugLineNum = 62;BA.debugLine="et_docientos.Text = \"\"";
Debug.ShouldStop(536870912);
__ref.getField(false,"_et_docientos" /*RemoteObject*/ ).runMethodAndSync(true,"setText",BA.ObjectToCharSequence(""));
 BA.debugLineNum = 63;BA.debugLine="et_cien.Text = \"\"";
Debug.ShouldStop(1073741824);
__ref.getField(false,"_et_cien" /*RemoteObject*/ ).runMethodAndSync(true,"setText",BA.ObjectToCharSequence(""));
 BA.debugLineNum = 64;BA.debugLine="et_cincuenta.Text = \"\"";
Debug.ShouldStop(-2147483648);
__ref.getField(false,"_et_cincuenta" /*RemoteObject*/ ).runMethodAndSync(true,"setText",BA.ObjectToCharSequence(""));
 BA.debugLineNum = 65;BA.debugLine="et_veinte.Text = \"\"";
Debug.ShouldStop(1);
__ref.getField(false,"_et_veinte" /*RemoteObject*/ ).runMethodAndSync(true,"setText",BA.ObjectToCharSequence(""));
 BA.debugLineNum = 66;BA.debugLine="et_m_veinte.Text = \"\"";
Debug.ShouldStop(2);
__ref.getField(false,"_et_m_veinte" /*RemoteObject*/ ).runMethodAndSync(true,"setText",BA.ObjectToCharSequence(""));
 BA.debugLineNum = 67;BA.debugLine="et_m_diez.Text = \"\"";
Debug.ShouldStop(4);
__ref.getField(false,"_et_m_diez" /*RemoteObject*/ ).runMethodAndSync(true,"setText",BA.ObjectToCharSequence(""));
 BA.debugLineNum = 68;BA.debugLine="et_m_cinco.Text = \"\"";
Debug.ShouldStop(8);
__ref.getField(false,"_et_m_cinco" /*RemoteObject*/ ).runMethodAndSync(true,"setText",BA.ObjectToCharSequence(""));
 BA.debugLineNum = 69;BA.debugLine="et_m_dos.Text = \"\"";
Debug.ShouldStop(16);
__ref.getField(false,"_et_m_dos" /*RemoteObject*/ ).runMethodAndSync(true,"setText",BA.ObjectToCharSequence(""));
 BA.debugLineNum = 70;BA.debugLine="et_m_peso.Text = \"\"";
Debug.ShouldStop(32);
__ref.getField(false,"_et_m_peso" /*RemoteObject*/ ).runMethodAndSync(true,"setText",BA.ObjectToCharSequence(""));
 BA.debugLineNum = 71;BA.debugLine="et_m_centavo.Text = \"\"";
Debug.ShouldStop(64);
__ref.getField(false,"_et_m_centavo" /*RemoteObject*/ ).runMethodAndSync(true,"setText",BA.ObjectToCharSequence(""));
 BA.debugLineNum = 72;BA.debugLine="l_total.Text = \"\"";
Debug.ShouldStop(128);
__ref.getField(false,"_l_total" /*RemoteObject*/ ).runMethod(true,"setText",BA.ObjectToCharSequence(""));
 }};
 BA.debugLineNum = 74;BA.debugLine="c.Close";
Debug.ShouldStop(512);
// Both cursors are closed on every path out of the if and else, including the mixed case where
// neither branch ran.
__ref.getField(false,"_c" /*RemoteObject*/ ).runVoidMethod ("Close");
 BA.debugLineNum = 75;BA.debugLine="d.Close";
Debug.ShouldStop(1024);
__ref.getField(false,"_d" /*RemoteObject*/ ).runVoidMethod ("Close");
 BA.debugLineNum = 76;BA.debugLine="End Sub";
Debug.ShouldStop(2048);
return RemoteObject.createImmutable("");
}
catch (Exception e){
			throw Debug.ErrorCaught(e);
		}
		finally {
			Debug.PopSubsStack();}
}
/**
 * Runs once when the page is created. It keeps the root view it is given and loads the layout
 * named "tabulador" into it.
 */
public static RemoteObject  _b4xpage_created(RemoteObject __ref,RemoteObject _root1) throws Exception{
try {
		Debug.PushSubsStack("B4XPage_Created (c_tabulador) ","c_tabulador",21,__ref.getField(false, "ba"),__ref,32);
if (RapidSub.canDelegate("b4xpage_created")) { return __ref.runUserSub(false, "c_tabulador","b4xpage_created", __ref, _root1);}
// Records the argument under the name Root1, so the debugger can show it as a local.
Debug.locals.put("Root1", _root1);
 BA.debugLineNum = 32;BA.debugLine="Private Sub B4XPage_Created (Root1 As B4XView)";
Debug.ShouldStop(-2147483648);
 BA.debugLineNum = 33;BA.debugLine="Root = Root1";
Debug.ShouldStop(1);
// Keeps the root view on the instance for later use.
__ref.setField("_root" /*RemoteObject*/ ,_root1);
 BA.debugLineNum = 35;BA.debugLine="Root.LoadLayout(\"tabulador\")";
Debug.ShouldStop(4);
// Loads the layout into the root view, passing this instance's ba for the load.
__ref.getField(false,"_root" /*RemoteObject*/ ).runVoidMethodAndSync("LoadLayout",(Object)(RemoteObject.createImmutable("tabulador")),__ref.getField(false,"ba"));
 BA.debugLineNum = 36;BA.debugLine="End Sub";
Debug.ShouldStop(8);
return RemoteObject.createImmutable("");
}
catch (Exception e){
			throw Debug.ErrorCaught(e);
		}
		finally {
			Debug.PopSubsStack();}
}
/**
 * Creates each page-level field. Every value is stored twice: in the static field of c_tabulador
 * and on the instance __ref, which is where the subs read it. This method pushes nothing onto the
 * debugger's stack and has no catch block.
 */
public static RemoteObject  _class_globals(RemoteObject __ref) throws Exception{
// Each view field first gets a new, empty wrapper object. Later code reads and writes only the
// copies held on __ref.
c_tabulador._root = RemoteObject.createNew ("anywheresoftware.b4a.objects.B4XViewWrapper");__ref.setField("_root" /*RemoteObject*/ ,c_tabulador._root);
c_tabulador._xui = RemoteObject.createNew ("anywheresoftware.b4a.objects.B4XViewWrapper.XUI");__ref.setField("_xui" /*RemoteObject*/ ,c_tabulador._xui);
c_tabulador._et_mil = RemoteObject.createNew ("anywheresoftware.b4a.objects.EditTextWrapper");__ref.setField("_et_mil" /*RemoteObject*/ ,c_tabulador._et_mil);
c_tabulador._et_quinientos = RemoteObject.createNew ("anywheresoftware.b4a.objects.EditTextWrapper");__ref.setField("_et_quinientos" /*RemoteObject*/ ,c_tabulador._et_quinientos);
c_tabulador._et_docientos = RemoteObject.createNew ("anywheresoftware.b4a.objects.EditTextWrapper");__ref.setField("_et_docientos" /*RemoteObject*/ ,c_tabulador._et_docientos);
c_tabulador._et_cien = RemoteObject.createNew ("anywheresoftware.b4a.objects.EditTextWrapper");__ref.setField("_et_cien" /*RemoteObject*/ ,c_tabulador._et_cien);
c_tabulador._et_cincuenta = RemoteObject.createNew ("anywheresoftware.b4a.objects.EditTextWrapper");__ref.setField("_et_cincuenta" /*RemoteObject*/ ,c_tabulador._et_cincuenta);
c_tabulador._et_veinte = RemoteObject.createNew ("anywheresoftware.b4a.objects.EditTextWrapper");__ref.setField("_et_veinte" /*RemoteObject*/ ,c_tabulador._et_veinte);
c_tabulador._et_m_veinte = RemoteObject.createNew ("anywheresoftware.b4a.objects.EditTextWrapper");__ref.setField("_et_m_veinte" /*RemoteObject*/ ,c_tabulador._et_m_veinte);
c_tabulador._et_m_diez = RemoteObject.createNew ("anywheresoftware.b4a.objects.EditTextWrapper");__ref.setField("_et_m_diez" /*RemoteObject*/ ,c_tabulador._et_m_diez);
c_tabulador._et_m_cinco = RemoteObject.createNew ("anywheresoftware.b4a.objects.EditTextWrapper");__ref.setField("_et_m_cinco" /*RemoteObject*/ ,c_tabulador._et_m_cinco);
c_tabulador._et_m_dos = RemoteObject.createNew ("anywheresoftware.b4a.objects.EditTextWrapper");__ref.setField("_et_m_dos" /*RemoteObject*/ ,c_tabulador._et_m_dos);
c_tabulador._et_m_peso = RemoteObject.createNew ("anywheresoftware.b4a.objects.EditTextWrapper");__ref.setField("_et_m_peso" /*RemoteObject*/ ,c_tabulador._et_m_peso);
c_tabulador._et_m_centavo = RemoteObject.createNew ("anywheresoftware.b4a.objects.EditTextWrapper");__ref.setField("_et_m_centavo" /*RemoteObject*/ ,c_tabulador._et_m_centavo);
c_tabulador._b_calcular = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_b_calcular" /*RemoteObject*/ ,c_tabulador._b_calcular);
c_tabulador._b_guardar = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_b_guardar" /*RemoteObject*/ ,c_tabulador._b_guardar);
c_tabulador._l_total = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");__ref.setField("_l_total" /*RemoteObject*/ ,c_tabulador._l_total);
// sum_billetes starts as int 0, while sum_monedas and total start as float 0. These types match
// the casts used in the calculate sub.
c_tabulador._sum_billetes = RemoteObject.createImmutable(0);__ref.setField("_sum_billetes" /*RemoteObject*/ ,c_tabulador._sum_billetes);
c_tabulador._sum_monedas = RemoteObject.createImmutable(0f);__ref.setField("_sum_monedas" /*RemoteObject*/ ,c_tabulador._sum_monedas);
c_tabulador._total = RemoteObject.createImmutable(0f);__ref.setField("_total" /*RemoteObject*/ ,c_tabulador._total);
// Both cursor wrappers are created empty here. They hold query results only once the appear sub
// assigns them.
c_tabulador._c = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");__ref.setField("_c" /*RemoteObject*/ ,c_tabulador._c);
c_tabulador._d = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");__ref.setField("_d" /*RemoteObject*/ ,c_tabulador._d);
return RemoteObject.createImmutable("");
}
/**
 * Prepares the instance and returns it, so the caller gets back the same object it initialized.
 */
public static RemoteObject  _initialize(RemoteObject __ref,RemoteObject _ba) throws Exception{
try {
		Debug.PushSubsStack("Initialize (c_tabulador) ","c_tabulador",21,__ref.getField(false, "ba"),__ref,27);
if (RapidSub.canDelegate("initialize")) { return __ref.runUserSub(false, "c_tabulador","initialize", __ref, _ba);}
// The instance's helper setup runs with the given ba, before the ba is recorded as a local and
// before the return.
__ref.runVoidMethodAndSync("innerInitializeHelper", _ba);
Debug.locals.put("ba", _ba);
 BA.debugLineNum = 27;BA.debugLine="Public Sub Initialize As Object";
Debug.ShouldStop(67108864);
 BA.debugLineNum = 28;BA.debugLine="Return Me";
Debug.ShouldStop(134217728);
// Returning __ref itself keeps all fields set on it by class_globals available to the caller.
return __ref;
}
catch (Exception e){
			throw Debug.ErrorCaught(e);
		}
		finally {
			Debug.PopSubsStack();}
}
}
