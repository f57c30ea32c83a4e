package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

public class c_productos_subs_0 {

    /**
     * Takes one box off the order line behind the pressed list item. The database row is
     * decremented or deleted, and the quantity label goes down by one but never below 0.
     */
    public static RemoteObject _b_prodmenosc_click(RemoteObject __ref) throws Exception {
        try {
            // Every entry pushed onto the debug sub stack here is popped in the finally block, so
            // the stack stays balanced even when a step throws.
            Debug.PushSubsStack("b_prodMenosC_Click (c_productos) ", "c_productos", 9, __ref.getField(false, "ba"),
                    __ref, 864);
            // When delegation is possible, the whole sub runs through runUserSub and its result is
            // returned, so none of the steps below execute on that path.
            if (RapidSub.canDelegate("b_prodmenosc_click")) {
                return __ref.runUserSub(false, "c_productos", "b_prodmenosc_click", new Object[]{__ref});
            }
            RemoteObject _index = RemoteObject.createImmutable(0);
            RemoteObject _pnl0 = RemoteObject.declareNull("anywheresoftware.b4a.objects.B4XViewWrapper");
            RemoteObject _pnl = RemoteObject.declareNull("anywheresoftware.b4a.objects.B4XViewWrapper");
            RemoteObject _lacantc = RemoteObject.declareNull("anywheresoftware.b4a.objects.B4XViewWrapper");
            RemoteObject _estetag = RemoteObject.declareNull("anywheresoftware.b4a.objects.collections.List");
            RemoteObject _c3 = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
            RemoteObject _preciou = RemoteObject.createImmutable(0.0F);
            BA.debugLineNum = 864;
            BA.debugLine = "Private Sub b_prodMenosC_Click";
            Debug.ShouldStop(Integer.MIN_VALUE);
            BA.debugLineNum = 865;
            BA.debugLine = "etCantHasFocus = False";
            Debug.ShouldStop(1);
            // Cleared on every press, before any lookup, so the flag is already False even if a
            // later step throws.
            __ref.setField("_etcanthasfocus", c_productos.__c.getField(true, "False"));
            BA.debugLineNum = 866;
            BA.debugLine = "Log(\"etCantHasFocus=\" & etCantHasFocus)";
            Debug.ShouldStop(2);
            c_productos.__c.runVoidMethod("LogImpl",
                    new Object[]{"751314690",
                    RemoteObject.concat(new RemoteObject[]{RemoteObject.createImmutable("etCantHasFocus="),
                    __ref.getField(true, "_etcanthasfocus")}), 0});
            BA.debugLineNum = 867;
            BA.debugLine = "LogColor(\"b_prodMenos_Click\", Colors.Magenta)";
            Debug.ShouldStop(4);
            c_productos.__c.runVoidMethod("LogImpl",
                    new Object[]{"751314691", BA.ObjectToString("b_prodMenos_Click"),
                    c_productos.__c.getField(false, "Colors").getField(true, "Magenta")});
            BA.debugLineNum = 868;
            BA.debugLine = "Dim index As Int = clv_pedido.GetItemFromView(Sen";
            Debug.ShouldStop(8);
            // The row index comes from the view that raised the event, so this sub only works as a
            // click handler on a view inside a clv_pedido item.
            _index = __ref.getField(false, "_clv_pedido")
                    .runMethod(true, "_getitemfromview",
                    new Object[]{RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper")
                    .runMethod(false, "ConvertToWrapper",
                    new Object[]{RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper"),
                    c_productos.__c.runMethod(false, "Sender", new Object[]{__ref.getField(false, "ba")})})});
            Debug.locals.put("index", _index);
            Debug.locals.put("index", _index);
            BA.debugLineNum = 869;
            BA.debugLine = "Dim pnl0 As B4XView = clv_pedido.GetPanel(index)";
            Debug.ShouldStop(16);
            _pnl0 = RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper");
            _pnl0 = __ref.getField(false, "_clv_pedido")
                    .runMethod(false, "_getpanel", new Object[]{_index});
            Debug.locals.put("pnl0", _pnl0);
            Debug.locals.put("pnl0", _pnl0);
            BA.debugLineNum = 870;
            BA.debugLine = "Dim pnl As B4XView = pnl0.GetView(0)";
            Debug.ShouldStop(32);
            _pnl = RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper");
            _pnl = _pnl0.runMethod(false, "GetView", new Object[]{BA.numberCast(int.class, 0)});
            Debug.locals.put("pnl", _pnl);
            Debug.locals.put("pnl", _pnl);
            BA.debugLineNum = 871;
            BA.debugLine = "Dim laCantc As B4XView = pnl.GetView(3).GetView(3";
            Debug.ShouldStop(64);
            _lacantc = RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper");
            // The quantity label is reached by position: child 0 of the item panel, then child 3,
            // then that view's child 3. Reordering those layouts breaks this lookup.
            _lacantc = _pnl.runMethod(false, "GetView", new Object[]{BA.numberCast(int.class, 3)})
                    .runMethod(false, "GetView", new Object[]{BA.numberCast(int.class, 3)});
            Debug.locals.put("laCantc", _lacantc);
            Debug.locals.put("laCantc", _lacantc);
            BA.debugLineNum = 873;
            BA.debugLine = "Dim esteTag As List = Regex.Split(\"\\|\", laCantc.T";
            Debug.ShouldStop(256);
            _estetag = RemoteObject.createNew("anywheresoftware.b4a.objects.collections.List");
            // Regex.Split takes a pattern, so the pipe is escaped to split on a literal "|".
            // Fields used: 0 and 1 for the unit price, 2 as the product id, 3 only in the log, and
            // 6 as the consecutive. A tag with fewer than four fields fails at the log below, and
            // one with fewer than seven fails in the database steps.
            _estetag = c_productos.__c.runMethod(false, "ArrayToList",
                    new Object[]{c_productos.__c.getField(false, "Regex")
                    .runMethod(false, "Split",
                    new Object[]{BA.ObjectToString("\\|"),
                    BA.ObjectToString(_lacantc.runMethod(false, "getTag", new Object[0]))})});
            Debug.locals.put("esteTag", _estetag);
            Debug.locals.put("esteTag", _estetag);
            BA.debugLineNum = 874;
            BA.debugLine = "Log(\"LC_TEXT:\"&laCantc.Text&\"|PROMO:\"&esteTag.Get";
            Debug.ShouldStop(512);
            c_productos.__c.runVoidMethod("LogImpl",
                    new Object[]{"751314698",
                    RemoteObject.concat(new RemoteObject[]{RemoteObject.createImmutable("LC_TEXT:"),
                    _lacantc.runMethod(true, "getText", new Object[0]), RemoteObject.createImmutable("|PROMO:"),
                    _estetag.runMethod(false, "Get", new Object[]{BA.numberCast(int.class, 3)}),
                    RemoteObject.createImmutable("|LC_TAG:"), _lacantc.runMethod(false, "getTag", new Object[0]),
                    RemoteObject.createImmutable("|ET:"), _estetag}), 0});
            BA.debugLineNum = 878;
            BA.debugLine = "If laCantc.Text > 0 Then";
            Debug.ShouldStop(8192);
            // The label text is converted to a number here, so it must hold numeric text. Only a
            // positive quantity reaches the database.
            if (RemoteObject.solveBoolean(">",
                    new RemoteObject[]{BA.numberCast(double.class, _lacantc.runMethod(true, "getText", new Object[0])),
                    BA.numberCast(double.class, 0)})) {
                BA.debugLineNum = 881;
                BA.debugLine = "Private c3 As Cursor = Starter.skmt.ExecQuery2(\"";
                Debug.ShouldStop(65536);
                _c3 = RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
                // Selects PE_CAJAS for this product and consecutive, limited to clients listed in
                // CUENTAA. If no row matches, the database is left as is, but the label is still
                // decremented below.
                _c3 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false, "ConvertToWrapper",
                        new Object[]{RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),
                        starter._skmt.runMethod(false, "ExecQuery2",
                        new Object[]{BA.ObjectToString("SELECT PE_CAJAS FROM PEDIDO WHERE PE_PROID = ? AND PE_CLIENTE IN (SELECT CUENTA FROM CUENTAA) AND CONSECUTIVO = ? "),
                        RemoteObject.createNewArray("String", new int[]{2},
                        new Object[]{BA.ObjectToString(_estetag.runMethod(false, "Get",
                        new Object[]{BA.numberCast(int.class, 2)})),
                        BA.ObjectToString(_estetag.runMethod(false, "Get", new Object[]{BA.numberCast(int.class, 6)}))})})});
                Debug.locals.put("c3", _c3);
                Debug.locals.put("c3", _c3);
                BA.debugLineNum = 882;
                BA.debugLine = "If c3.RowCount > 0 Then";
                Debug.ShouldStop(131072);
                if (RemoteObject.solveBoolean(">",
                        new RemoteObject[]{_c3.runMethod(true, "getRowCount", new Object[0]),
                        BA.numberCast(double.class, 0)})) {
                    BA.debugLineNum = 883;
                    BA.debugLine = "c3.Position = 0";
                    Debug.ShouldStop(262144);
                    _c3.runMethod(true, "setPosition", new Object[]{BA.numberCast(int.class, 0)});
                    BA.debugLineNum = 884;
                    BA.debugLine = "If c3.GetString(\"PE_CAJAS\") > 1 Then";
                    Debug.ShouldStop(524288);
                    // With more than one box, the row is reduced by one box. In SQLite, every SET
                    // expression reads the values from before the update. So with PE_CAJAS 3, a
                    // conversion of 12, a price of 10 and PE_CANT 36, the row becomes PE_CAJAS 2,
                    // PE_CANT 24 and PE_COSTO_TOT 20. A NULL PE_CANT or PE_CAJAS counts as 0.
                    if (RemoteObject.solveBoolean(">",
                            new RemoteObject[]{BA.numberCast(double.class,
                            _c3.runMethod(true, "GetString",
                            new Object[]{RemoteObject.createImmutable("PE_CAJAS")})), BA.numberCast(double.class, 1)})) {
                        BA.debugLineNum = 885;
                        BA.debugLine = "Starter.skmt.ExecNonQuery($\"update PEDIDO set";
                        Debug.ShouldStop(1048576);
                        // values are bound as parameters instead of being pasted into the statement
                        starter._skmt.runVoidMethod("ExecNonQuery2",
                                new Object[]{RemoteObject.createImmutable("update PEDIDO set PE_CANT = (IFNULL(PE_CANT,0)-(1 * ?)), PE_COSTO_TOT= ((IFNULL(PE_CAJAS,0)-1) * ?), PE_CAJAS = IFNULL(PE_CAJAS,0) - 1 WHERE PE_PROID = ? and PE_CLIENTE in (Select CUENTA from cuentaa) AND CONSECUTIVO = ?"),
                                c_productos.__c.runMethod(false, "ArrayToList",
                                new Object[]{RemoteObject.createNewArray("Object", new int[]{4},
                                new Object[]{subs.runMethod(true, "_traeconversion", __ref.getField(false, "ba"),
                                BA.ObjectToString(_estetag.runMethod(false, "Get",
                                new Object[]{BA.numberCast(int.class, 2)}))),
                                subs.runMethod(true, "_traeprecioc", __ref.getField(false, "ba"),
                                BA.ObjectToString(_estetag.runMethod(false, "Get",
                                new Object[]{BA.numberCast(int.class, 2)}))),
                                BA.ObjectToString(_estetag.runMethod(false, "Get", new Object[]{BA.numberCast(int.class, 2)})),
                                BA.ObjectToString(_estetag.runMethod(false, "Get", new Object[]{BA.numberCast(int.class, 6)}))})})});
                    } else {
                        BA.debugLineNum = 886;
                        BA.debugLine = "Else If c3.GetString(\"PE_CAJAS\") = 1 Then";
                        Debug.ShouldStop(2097152);
                        // Exactly one box left means the row is deleted rather than kept with zero
                        // boxes. Values of zero or below match neither branch and leave the row
                        // untouched.
                        if (RemoteObject.solveBoolean("=",
                                new RemoteObject[]{_c3.runMethod(true, "GetString",
                                new Object[]{RemoteObject.createImmutable("PE_CAJAS")}), BA.NumberToString(1L)})) {
                            BA.debugLineNum = 887;
                            BA.debugLine = "Starter.skmt.ExecNonQuery($\"delete from PEDIDO";
                            Debug.ShouldStop(4194304);
                            starter._skmt.runVoidMethod("ExecNonQuery2",
                                    new Object[]{RemoteObject.createImmutable("delete from PEDIDO where PE_PROID = ? and PE_CLIENTE in (Select CUENTA from cuentaa) AND CONSECUTIVO = ?"),
                                    c_productos.__c.runMethod(false, "ArrayToList",
                                    new Object[]{RemoteObject.createNewArray("Object", new int[]{2},
                                    new Object[]{BA.ObjectToString(_estetag.runMethod(false, "Get", new Object[]{BA.numberCast(int.class, 2)})),
                                    BA.ObjectToString(_estetag.runMethod(false, "Get", new Object[]{BA.numberCast(int.class, 6)}))})})});
                        }
                    }
                }
                BA.debugLineNum = 890;
                BA.debugLine = "Log(\"entre al if o algo asi \")";
                Debug.ShouldStop(33554432);
                c_productos.__c.runVoidMethod("LogImpl",
                        new Object[]{"751314714", RemoteObject.createImmutable("entre al if o algo asi "), 0});
                BA.debugLineNum = 891;
                BA.debugLine = "If laCantc.Text = \"\" Then laCantc.Text = 0";
                Debug.ShouldStop(67108864);
                // An empty label is treated as 0 before the subtraction.
                if (RemoteObject.solveBoolean("=",
                        new RemoteObject[]{_lacantc.runMethod(true, "getText", new Object[0]), BA.ObjectToString("")})) {
                    _lacantc.runMethod(true, "setText", new Object[]{BA.ObjectToCharSequence(0)});
                }
                BA.debugLineNum = 892;
                BA.debugLine = "laCantc.Text = laCantc.Text - 1";
                Debug.ShouldStop(134217728);
                // The label is adjusted on its own, apart from the database result. For example,
                // "2" becomes "1".
                _lacantc.runMethod(true, "setText",
                        new Object[]{BA.ObjectToCharSequence(RemoteObject.solve(new RemoteObject[]{BA.numberCast(double.class,
                        _lacantc.runMethod(true, "getText", new Object[0])), RemoteObject.createImmutable(1)}, "-", 1,
                        0))});
                BA.debugLineNum = 893;
                BA.debugLine = "If laCantc.Text < 0 Then laCantc.Text = 0";
                Debug.ShouldStop(268435456);
                // Clamps the label at 0, so "0" minus one shows "0" again.
                if (RemoteObject.solveBoolean("<",
                        new RemoteObject[]{BA.numberCast(double.class,
                        _lacantc.runMethod(true, "getText", new Object[0])), BA.numberCast(double.class, 0)})) {
                    _lacantc.runMethod(true, "setText", new Object[]{BA.ObjectToCharSequence(0)});
                }
                BA.debugLineNum = 894;
                BA.debugLine = "B4XPage_Appear";
                Debug.ShouldStop(536870912);
                // Re-runs the page appear logic to rebuild the view from the updated tables.
                __ref.runClassMethod(c_productos.class, "_b4xpage_appear", new Object[0]);
            } else {
                BA.debugLineNum = 896;
                BA.debugLine = "Else If laCantc.Text = 0 Then";
                Debug.ShouldStop(Integer.MIN_VALUE);
                if (RemoteObject.solveBoolean("=",
                        new RemoteObject[]{_lacantc.runMethod(true, "getText", new Object[0]), BA.NumberToString(0L)})) {}
            }
            BA.debugLineNum = 900;
            BA.debugLine = "Dim preciou As Float = esteTag.Get(0)/esteTag.Get";
            Debug.ShouldStop(8);
            // Unit price is field 0 divided by field 1; for example, 120 / 12 gives 10. The
            // division is done in double, so a zero in field 1 yields Infinity or NaN instead of
            // throwing. The value is only logged.
            _preciou = BA.numberCast(float.class,
                    RemoteObject.solve(new RemoteObject[]{BA.numberCast(double.class,
                    _estetag.runMethod(false, "Get", new Object[]{BA.numberCast(int.class, 0)})),
                    BA.numberCast(double.class,
                    _estetag.runMethod(false, "Get", new Object[]{BA.numberCast(int.class, 1)}))}, "/", 0, 0));
            Debug.locals.put("preciou", _preciou);
            Debug.locals.put("preciou", _preciou);
            BA.debugLineNum = 901;
            BA.debugLine = "Log(\"PU: \" & preciou)";
            Debug.ShouldStop(16);
            c_productos.__c.runVoidMethod("LogImpl",
                    new Object[]{"751314725",
                    RemoteObject.concat(new RemoteObject[]{RemoteObject.createImmutable("PU: "), _preciou}), 0});
            BA.debugLineNum = 902;
            BA.debugLine = "End Sub";
            Debug.ShouldStop(32);
            return RemoteObject.createImmutable("");
        } catch (Exception e) {
            throw Debug.ErrorCaught(e);
        } finally {
            Debug.PopSubsStack();
        }
    }

    /**
     * Returns to the page registered under the name "Cliente".
     */
    public static RemoteObject _b_regresar_click(RemoteObject __ref) throws Exception {
        try {
            Debug.PushSubsStack("b_regresar_Click (c_productos) ", "c_productos", 9, __ref.getField(false, "ba"),
                    __ref, 367);
            if (RapidSub.canDelegate("b_regresar_click")) {
                return __ref.runUserSub(false, "c_productos", "b_regresar_click", new Object[]{__ref});
            }
            BA.debugLineNum = 367;
            BA.debugLine = "Sub b_regresar_Click";
            Debug.ShouldStop(16384);
            BA.debugLineNum = 368;
            BA.debugLine = "B4XPages.ShowPage(\"Cliente\")";
            Debug.ShouldStop(32768);
            b4xpages.runVoidMethod("_showpage", __ref.getField(false, "ba"), RemoteObject.createImmutable("Cliente"));
            BA.debugLineNum = 369;
            BA.debugLine = "End Sub";
            Debug.ShouldStop(65536);
            return RemoteObject.createImmutable("");
        } catch (Exception e) {
            throw Debug.ErrorCaught(e);
        } finally {
            Debug.PopSubsStack();
        }
    }

    /**
     * Resets HVD_RECHAZO and HVD_RECHAZOCANT to 0 on every HIST_VENTAS row whose client is in
     * cuentaa, not only the selected item. The page is then refreshed to show the cleared values.
     */
    public static RemoteObject _b_revversar_click(RemoteObject __ref) throws Exception {
        try {
            Debug.PushSubsStack("b_revversar_Click (c_productos) ", "c_productos", 9, __ref.getField(false, "ba"),
                    __ref, 908);
            if (RapidSub.canDelegate("b_revversar_click")) {
                return __ref.runUserSub(false, "c_productos", "b_revversar_click", new Object[]{__ref});
            }
            BA.debugLineNum = 908;
            BA.debugLine = "Private Sub b_revversar_Click";
            Debug.ShouldStop(2048);
            BA.debugLineNum = 909;
            BA.debugLine = "Starter.skmt.ExecNonQuery($\"update HIST_VENTAS se";
            Debug.ShouldStop(4096);
            starter._skmt.runVoidMethod("ExecNonQuery",
                    new Object[]{RemoteObject.createImmutable("update HIST_VENTAS set HVD_RECHAZO = 0,  HVD_RECHAZOCANT = 0  WHERE HVD_cliente in (Select CUENTA from cuentaa)")});
            BA.debugLineNum = 910;
            BA.debugLine = "B4XPage_Appear";
            Debug.ShouldStop(8192);
            __ref.runClassMethod(c_productos.class, "_b4xpage_appear", new Object[0]);
            BA.debugLineNum = 911;
            BA.debugLine = "End Sub";
            Debug.ShouldStop(16384);
            return RemoteObject.createImmutable("");
        } catch (Exception e) {
            throw Debug.ErrorCaught(e);
        } finally {
            Debug.PopSubsStack();
        }
    }
}
