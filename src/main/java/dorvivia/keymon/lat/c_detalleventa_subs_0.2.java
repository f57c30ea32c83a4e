package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

public class c_detalleventa_subs_0 {

    // Raises the quantity of the clicked order line by one while it stays within the
    // allowed maximum, records the change in HIST_VENTAS and refreshes the page.
    public static RemoteObject _b_prodmasc_click(RemoteObject __ref) throws Exception {
        try {
            Debug.PushSubsStack("b_prodMasC_Click (c_detalleventa) ", "c_detalleventa", 15,
                    __ref.getField(false, "ba"), __ref, 928);
            // When the debugger can delegate, the sub runs remotely and none of the steps below
            // execute here.
            if (RapidSub.canDelegate("b_prodmasc_click")) {
                return __ref.runUserSub(false, "c_detalleventa", "b_prodmasc_click", new Object[]{__ref});
            }
            RemoteObject _index = RemoteObject.createImmutable(0);
            RemoteObject _pnl0 = RemoteObject.declareNull("anywheresoftware.b4a.objects.B4XViewWrapper");
            RemoteObject _pnl = RemoteObject.declareNull("anywheresoftware.b4a.objects.B4XViewWrapper");
            RemoteObject _lacantc = RemoteObject.declareNull("anywheresoftware.b4a.objects.B4XViewWrapper");
            RemoteObject _estetag = RemoteObject.declareNull("anywheresoftware.b4a.objects.collections.List");
            RemoteObject _maxprods = RemoteObject.createImmutable("");
            BA.debugLineNum = 928;
            BA.debugLine = "Private Sub b_prodMasC_Click";
            Debug.ShouldStop(Integer.MIN_VALUE);
            BA.debugLineNum = 929;
            BA.debugLine = "etCantHasFocus = False";
            Debug.ShouldStop(1);
            // Focus on the typed-quantity field is cleared first, before the label is changed
            // below.
            __ref.setField("_etcanthasfocus", c_detalleventa.__c.getField(true, "False"));
            BA.debugLineNum = 931;
            BA.debugLine = "LogColor(\"b_prodMas_Click\", Colors.Magenta)";
            Debug.ShouldStop(4);
            c_detalleventa.__c.runVoidMethod("LogImpl",
                    new Object[]{"758261507", BA.ObjectToString("b_prodMas_Click"),
                    c_detalleventa.__c.getField(false, "Colors").getField(true, "Magenta")});
            BA.debugLineNum = 932;
            BA.debugLine = "Dim index As Int = clv_pedido.GetItemFromView(Sen";
            Debug.ShouldStop(8);
            // The clicked button is resolved to its list item through Sender, so this handler only
            // works when it is raised by a view that sits inside a clv_pedido item.
            _index = __ref.getField(false, "_clv_pedido")
                    .runMethod(true, "_getitemfromview",
                    new Object[]{RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper")
                    .runMethod(false, "ConvertToWrapper",
                    new Object[]{RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper"),
                    c_detalleventa.__c.runMethod(false, "Sender", new Object[]{__ref.getField(false, "ba")})})});
            Debug.locals.put("index", _index);
            Debug.locals.put("index", _index);
            BA.debugLineNum = 933;
            BA.debugLine = "Dim pnl0 As B4XView = clv_pedido.GetPanel(index)";
            Debug.ShouldStop(16);
            _pnl0 = RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper");
            _pnl0 = __ref.getField(false, "_clv_pedido")
                    .runMethod(false, "_getpanel", new Object[]{_index});
            Debug.locals.put("pnl0", _pnl0);
            Debug.locals.put("pnl0", _pnl0);
            BA.debugLineNum = 934;
            BA.debugLine = "Dim pnl As B4XView = pnl0.GetView(0)";
            Debug.ShouldStop(32);
            _pnl = RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper");
            _pnl = _pnl0.runMethod(false, "GetView", new Object[]{BA.numberCast(int.class, 0)});
            Debug.locals.put("pnl", _pnl);
            Debug.locals.put("pnl", _pnl);
            BA.debugLineNum = 935;
            BA.debugLine = "Dim laCantc As B4XView = pnl.GetView(3).GetView(3";
            Debug.ShouldStop(64);
            _lacantc = RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper");
            // The view path from the item panel (child 0, then child 3, then child 3) must match
            // the item layout. If the layout changes, this finds a different view or fails.
            _lacantc = _pnl.runMethod(false, "GetView", new Object[]{BA.numberCast(int.class, 3)})
                    .runMethod(false, "GetView", new Object[]{BA.numberCast(int.class, 3)});
            Debug.locals.put("laCantc", _lacantc);
            Debug.locals.put("laCantc", _lacantc);
            BA.debugLineNum = 939;
            BA.debugLine = "Dim esteTag As List = Regex.Split(\"\\|\", laCantc.T";
            Debug.ShouldStop(1024);
            _estetag = RemoteObject.createNew("anywheresoftware.b4a.objects.collections.List");
            // The quantity label's tag holds pipe-separated fields. The pipe is escaped because
            // Split takes a regular expression. This code reads fields 1, 2, 4, 7 and 8, so the
            // tag needs at least nine fields, or the later Get calls fail with an index error.
            _estetag = c_detalleventa.__c.runMethod(false, "ArrayToList",
                    new Object[]{c_detalleventa.__c.getField(false, "Regex")
                    .runMethod(false, "Split",
                    new Object[]{BA.ObjectToString("\\|"),
                    BA.ObjectToString(_lacantc.runMethod(false, "getTag", new Object[0]))})});
            Debug.locals.put("esteTag", _estetag);
            Debug.locals.put("esteTag", _estetag);
            BA.debugLineNum = 940;
            BA.debugLine = "Log(\"LC_TEXT:\"&laCantc.Text&\"|LC_TAG:\"&laCantc.Ta";
            Debug.ShouldStop(2048);
            c_detalleventa.__c.runVoidMethod("LogImpl",
                    new Object[]{"758261516",
                    RemoteObject.concat(new RemoteObject[]{RemoteObject.createImmutable("LC_TEXT:"),
                    _lacantc.runMethod(true, "getText", new Object[0]), RemoteObject.createImmutable("|LC_TAG:"),
                    _lacantc.runMethod(false, "getTag", new Object[0]), RemoteObject.createImmutable("|ET:"), _estetag}),
                    0});
            BA.debugLineNum = 941;
            BA.debugLine = "If laCantc.Text = \"\" Then laCantc.Text = 0";
            Debug.ShouldStop(4096);
            // An empty label is set to 0 before any arithmetic. Without this, the numeric
            // conversion of the text in the limit check would fail on the first click.
            if (RemoteObject.solveBoolean("=",
                    new RemoteObject[]{_lacantc.runMethod(true, "getText", new Object[0]), BA.ObjectToString("")})) {
                _lacantc.runMethod(true, "setText", new Object[]{BA.ObjectToCharSequence(0)});
            }
            BA.debugLineNum = 943;
            BA.debugLine = "Private maxProds As String = (esteTag.Get(1) + es";
            Debug.ShouldStop(16384);
            // The maximum is tag field 1 plus tag field 4, both read as numbers, so the tag needs
            // at least five pipe-separated fields. For example, fields 1 and 4 of "x|6|y|z|2" give
            // a maximum of 8. A non-numeric field here makes the conversion throw.
            _maxprods = BA.NumberToString(RemoteObject.solve(new RemoteObject[]{BA.numberCast(double.class,
                    _estetag.runMethod(false, "Get", new Object[]{BA.numberCast(int.class, Integer.valueOf(1))})),
                    BA.numberCast(double.class,
                    _estetag.runMethod(false, "Get", new Object[]{BA.numberCast(int.class, Integer.valueOf(4))}))}, "+",
                    1, 0));
            Debug.locals.put("maxProds", _maxprods);
            Debug.locals.put("maxProds", _maxprods);
            BA.debugLineNum = 944;
            BA.debugLine = "LogColor(esteTag.Get(1),Colors.Red)";
            Debug.ShouldStop(32768);
            c_detalleventa.__c.runVoidMethod("LogImpl",
                    new Object[]{"758261520",
                    BA.ObjectToString(_estetag.runMethod(false, "Get", new Object[]{BA.numberCast(int.class, 1)})),
                    c_detalleventa.__c.getField(false, "Colors").getField(true, "Red")});
            BA.debugLineNum = 945;
            BA.debugLine = "LogColor(esteTag.Get(4),Colors.Red)";
            Debug.ShouldStop(65536);
            c_detalleventa.__c.runVoidMethod("LogImpl",
                    new Object[]{"758261521",
                    BA.ObjectToString(_estetag.runMethod(false, "Get", new Object[]{BA.numberCast(int.class, 4)})),
                    c_detalleventa.__c.getField(false, "Colors").getField(true, "Red")});
            BA.debugLineNum = 946;
            BA.debugLine = "LogColor($\"++++++++++++++++++++++++++   ${esteTag";
            Debug.ShouldStop(131072);
            c_detalleventa.__c.runVoidMethod("LogImpl",
                    new Object[]{"758261522",
                    RemoteObject.concat(new RemoteObject[]{RemoteObject.createImmutable("++++++++++++++++++++++++++   "),
                    c_detalleventa.__c.runMethod(true, "SmartStringFormatter",
                    new Object[]{BA.ObjectToString(""), _estetag.getObject()}), RemoteObject.createImmutable("")}),
                    c_detalleventa.__c.getField(false, "Colors").getField(true, "Green")});
            BA.debugLineNum = 948;
            BA.debugLine = "Log(maxProds)";
            Debug.ShouldStop(524288);
            c_detalleventa.__c.runVoidMethod("LogImpl", new Object[]{"758261524", _maxprods, 0});
            BA.debugLineNum = 951;
            BA.debugLine = "If esteTag.Get(7) <> \"1\" Then";
            Debug.ShouldStop(4194304);
            // Only lines whose tag field 7 is not "1" can change; for any other line the click
            // leaves the quantity, the table and the page as they were.
            if (RemoteObject.solveBoolean("!",
                    new RemoteObject[]{_estetag.runMethod(false, "Get", new Object[]{BA.numberCast(int.class, 7)}),
                    RemoteObject.createImmutable("1")})) {
                BA.debugLineNum = 954;
                BA.debugLine = "If laCantc.Text + 1 <= maxProds Then";
                Debug.ShouldStop(33554432);
                // The comparison is "<=", so the quantity can reach the maximum but never pass it.
                // With a maximum of 8 and a current text of "8", the click does nothing.
                if (RemoteObject.solveBoolean("k",
                        new RemoteObject[]{RemoteObject.solve(new RemoteObject[]{BA.numberCast(double.class,
                        _lacantc.runMethod(true, "getText", new Object[0])), RemoteObject.createImmutable(1)}, "+", 1,
                        0), BA.numberCast(double.class, _maxprods)})) {
                    BA.debugLineNum = 955;
                    BA.debugLine = "Log($\"NuevaCant = ${laCantc.Text + 1}\"$)";
                    Debug.ShouldStop(67108864);
                    c_detalleventa.__c.runVoidMethod("LogImpl",
                            new Object[]{"758261531",
                            RemoteObject.concat(new RemoteObject[]{RemoteObject.createImmutable("NuevaCant = "),
                            c_detalleventa.__c.runMethod(true, "SmartStringFormatter",
                            new Object[]{BA.ObjectToString(""),
                            RemoteObject.solve(new RemoteObject[]{BA.numberCast(double.class,
                            _lacantc.runMethod(true, "getText", new Object[0])), RemoteObject.createImmutable(1)}, "+",
                            1, 0)}), RemoteObject.createImmutable("")}), 0});
                    BA.debugLineNum = 956;
                    BA.debugLine = "laCantc.Text = $\"$1.0{laCantc.Text + 1}\"$";
                    Debug.ShouldStop(134217728);
                    // The quantity is recomputed from the current text and written back with the
                    // "1.0" format, so the label holds a number that the next click can parse
                    // again.
                    _lacantc.runMethod(true, "setText",
                            new Object[]{BA.ObjectToCharSequence(RemoteObject.concat(new RemoteObject[]{RemoteObject.createImmutable(""),
                            c_detalleventa.__c.runMethod(true, "SmartStringFormatter",
                            new Object[]{BA.ObjectToString("1.0"),
                            RemoteObject.solve(new RemoteObject[]{BA.numberCast(double.class,
                            _lacantc.runMethod(true, "getText", new Object[0])), RemoteObject.createImmutable(1)}, "+",
                            1, 0)}), RemoteObject.createImmutable("")}))});
                    BA.debugLineNum = 958;
                    BA.debugLine = "Log(laCantc.Text)";
                    Debug.ShouldStop(536870912);
                    c_detalleventa.__c.runVoidMethod("LogImpl",
                            new Object[]{"758261534", _lacantc.runMethod(true, "getText", new Object[0]), 0});
                    BA.debugLineNum = 959;
                    BA.debugLine = "Starter.skmt.ExecNonQuery($\"update HIST_VENTAS";
                    Debug.ShouldStop(1073741824);
                    // Every accepted click subtracts one converted unit from HVD_RECHAZOCANT for
                    // the product in tag field 2 and the consecutive in tag field 8. Because of
                    // this, the order of clicks matters and each click must reach this line at
                    // most once. IFNULL makes the first change start from zero rather than leave
                    // the column null. The values are spliced into the SQL text without
                    // parameters, so a quote in fields 2 or 8 would change the statement.
                    starter._skmt.runVoidMethod("ExecNonQuery", new Object[]{RemoteObject.concat(new RemoteObject[]{
                            RemoteObject.createImmutable("update HIST_VENTAS set HVD_RECHAZO = 1,  HVD_RECHAZOCANT = IFNULL(HVD_RECHAZOCANT,0) -(1 * "),
                            c_detalleventa.__c.runMethod(true, "SmartStringFormatter",
                            new Object[]{BA.ObjectToString(""),
                            subs.runMethod(true, "_traeconversion", __ref.getField(false, "ba"),
                            BA.ObjectToString(_estetag.runMethod(false, "Get",
                            new Object[]{BA.numberCast(int.class, 2)})))}),
                            RemoteObject.createImmutable(")  WHERE HVD_PROID = '"),
                            c_detalleventa.__c.runMethod(true, "SmartStringFormatter",
                            new Object[]{BA.ObjectToString(""),
                            _estetag.runMethod(false, "Get", new Object[]{BA.numberCast(int.class, 2)})}),
                            RemoteObject.createImmutable("' and HVD_cliente in (Select CUENTA from cuentaa) AND CONSECUTIVO = '"),
                            c_detalleventa.__c.runMethod(true, "SmartStringFormatter",
                            new Object[]{BA.ObjectToString(""),
                            _estetag.runMethod(false, "Get", new Object[]{BA.numberCast(int.class, 8)})}),
                            RemoteObject.createImmutable("'")})});
                    BA.debugLineNum = 967;
                    BA.debugLine = "B4XPage_Appear";
                    Debug.ShouldStop(64);
                    // The page is rebuilt only after the database update, so the redrawn list
                    // reflects the new HIST_VENTAS values.
                    __ref.runClassMethod(c_detalleventa.class, "_b4xpage_appear", new Object[0]);
                }
            }
            BA.debugLineNum = 970;
            BA.debugLine = "End Sub";
            Debug.ShouldStop(512);
            return RemoteObject.createImmutable("");
        } catch (Exception e) {
            // Any exception is passed to the debugger and rethrown. PopSubsStack in finally keeps
            // the debug stack balanced on every exit path.
            throw Debug.ErrorCaught(e);
        } finally {
            Debug.PopSubsStack();
        }
    }
}
