package dorvivia.keymon.lat;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.sql.SQL;

public class c_principal extends B4AClass.ImplB4AClass implements BA.SubDelegator {
    public Common __c = null;
    public starter _starter = null;
    public subs _subs = null;
    public ButtonWrapper _trabajar;
    public ButtonWrapper _connecta;
    public ButtonWrapper _busca;
    public ButtonWrapper _b_clieprod;
    public ListViewWrapper _listview1;
    public PanelWrapper _panel1;
    public String _estatus = "";
    public ButtonWrapper _btn_ubicar_ru;
    public ButtonWrapper _b_check;
    public SQL.CursorWrapper _c;

    public String _b_clieprod_click() throws Exception {
        SQL.CursorWrapper _cursor2 = null;
        String _costot = "";
        double _costounitario = 0.0;
        SQL.CursorWrapper _cursor3 = null;
        String _costokilos = "";
        String _cantkilos = "";
        float _preciokilos = 0.0f;
        String _otroscost = "";
        String _otroscant = "";
        SQL.CursorWrapper _cursor6 = null;
        String _pedcost = "";
        String _pedcant = "";
        String _costotlprod = "";
        String _cantpe = "";
        // While the checklist button is visible, the list is not built and the user is asked to
        // finish the checklist first.
        if (_b_check.getVisible() == true) {
            Common.MsgboxAsync(BA.ObjectToCharSequence("Favor de hacer el checklist."), BA.ObjectToCharSequence("Atenci\u00f3n"), ba);
        } else {
            _busca.setVisible(false);
            _connecta.setVisible(false);
            _trabajar.setVisible(false);
            _b_clieprod.setVisible(false);
            _panel1.setVisible(true);
            _panel1.BringToFront();
            _btn_ubicar_ru.setVisible(false);
            // Only clients with gestion other than 0 are loaded, in HORAENT order, into the field
            // _c that all the per-client queries below read from.
            _c = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), starter._skmt.ExecQuery("select * from kmt_info WHERE gestion <> 0 order by HORAENT"));
            _subs._setdivider(ba, _listview1, Common.Colors.LightGray, (int) ((2)));
            // The list is cleared before it is rebuilt, so clicking again does not duplicate
            // entries.
            _listview1.Clear();
            LabelWrapper l = new LabelWrapper();
            l = _listview1.getTwoLinesLayout().Label;
            l.setTextSize((float) (10));
            l.setTextColor(Common.Colors.Black);
            // A fresh wrapper is created and then immediately replaced by SecondLabel, so both
            // list labels end up at text size 10 in black.
            l = new LabelWrapper();
            l = _listview1.getTwoLinesLayout().SecondLabel;
            l.setTextSize((float) (10));
            l.setTextColor(Common.Colors.Black);
            if (_c.getRowCount() > 0) {
                int step14 = 1;
                int limit14 = (int) (_c.getRowCount() - 1);
                for (int i14 = 0; i14 <= limit14; i14 += step14) {
                    _c.setPosition(i14);
                    // gestion "2" means delivered and "3" means rejected. Any other non-zero value
                    // becomes "SIN ESTATUS", and that status adds no row to the list.
                    if (_c.GetString("gestion").equals("2")) {
                        _estatus = "ENTREGADO";
                        Common.LogImpl("843319324", "entrega", 0);
                    } else if (_c.GetString("gestion").equals("3")) {
                        Common.LogImpl("843319326", "no entrega", 0);
                        _estatus = "RECHAZADO";
                    } else
                        _estatus = "SIN ESTATUS";
                    if (_estatus.equals("ENTREGADO")) {
                        // Delivered: totals count the quantity sold minus the rejected quantity
                        _cursor2 = new SQL.CursorWrapper();
                        _cursor2 = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), starter._skmt.ExecQuery("select HVD_PROID,HVD_COSTO_TOT, HVD_CANT, IFNULL(HVD_RECHAZOCANT, 0) AS HVD_RECHAZOCANT, CAT_GP_PRECIO from HIST_VENTAS LEFT JOIN CAT_GUNAPROD ON CAT_GP_ID = HVD_PROID where BCAJAS = 0 and HVD_CODPROMO ='" + Common.SmartStringFormatter("", _subs._traealmacen(ba)) + "' and HVD_CLIENTE = '" + Common.SmartStringFormatter("", _c.GetString("CAT_CL_CODIGO")) + "'"));
                        // The running totals are kept as strings and reset to "0" for each client,
                        // so they are parsed and re-formatted on every addition.
                        _costot = BA.NumberToString(0);
                        _cantpe = BA.NumberToString(0);
                        if (_cursor2.getRowCount() > 0) {
                            int step22 = 1;
                            int limit22 = (int) (_cursor2.getRowCount() - 1);
                            for (int i22 = 0; i22 <= limit22; i22 += step22) {
                                _cursor2.setPosition(i22);
                                // Each line counts only what stayed with the customer, at its own
                                // unit cost: (HVD_CANT - HVD_RECHAZOCANT) * (HVD_COSTO_TOT /
                                // HVD_CANT). For example, 10 sold at 50.00 total with 2 rejected
                                // gives 8 * 5.00 = 40.00. A row with HVD_CANT of 0 divides by zero
                                // here.
                                _costot = BA.NumberToString(Double.parseDouble(_costot) + ((Double.parseDouble(_cursor2.GetString("HVD_CANT")) - Double.parseDouble(_cursor2.GetString("HVD_RECHAZOCANT"))) * (Double.parseDouble(_cursor2.GetString("HVD_COSTO_TOT")) / Double.parseDouble(_cursor2.GetString("HVD_CANT")))));
                                _cantpe = BA.NumberToString(Double.parseDouble(_cantpe) + (Double.parseDouble(_cursor2.GetString("HVD_CANT")) - Double.parseDouble(_cursor2.GetString("HVD_RECHAZOCANT"))));
                            }
                        }
                        // Lines sold by box: the rejected quantity is converted with CONVERSION
                        _cursor2 = new SQL.CursorWrapper();
                        // This query filters only by client and BCAJAS = 1, with no promo-code
                        // condition, unlike the BCAJAS = 0 queries.
                        _cursor2 = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), starter._skmt.ExecQuery("select HVD_PROID, HVD_CANT, IFNULL(HVD_RECHAZOCANT, 0) AS HVD_RECHAZOCANT, CANTC,HVD_COSTO_TOT from HIST_VENTAS where HVD_CLIENTE = '" + Common.SmartStringFormatter("", _c.GetString("CAT_CL_CODIGO")) + "' AND BCAJAS = 1"));
                        _costokilos = BA.NumberToString(0);
                        _cantkilos = BA.NumberToString(0);
                        if (_cursor2.getRowCount() > 0) {
                            int step80 = 1;
                            int limit80 = (int) (_cursor2.getRowCount() - 1);
                            for (int i80 = 0; i80 <= limit80; i80 += step80) {
                                _cursor2.setPosition(i80);
                                _costounitario = Double.parseDouble(_cursor2.GetString("HVD_COSTO_TOT")) / Double.parseDouble(_cursor2.GetString("CANTC"));
                                // The unit price is rounded to 2 decimals and parsed back into a
                                // float before it multiplies anything. Totals therefore use the
                                // rounded price, so 33.333 becomes 33.33.
                                _preciokilos = (float) Double.parseDouble(Common.NumberFormat2(_costounitario, 0, 2, 2, false));
                                _cursor3 = new SQL.CursorWrapper();
                                _cursor3 = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), starter._skmt.ExecQuery("select PRECIOCONVER, CONVERSION from CAT_GUNAPROD where CAT_GP_ID = '" + Common.SmartStringFormatter("", _cursor2.GetString("HVD_PROID")) + "'"));
                                if (_cursor3.getRowCount() > 0) {
                                    _cursor3.setPosition((int) (0));
                                    // HVD_RECHAZOCANT is divided by CONVERSION before it is taken
                                    // off CANTC, so the rejected quantity is expressed in the same
                                    // unit as CANTC. For example, CANTC 3, 12 rejected and
                                    // CONVERSION 12 gives (3 - 1) * price per CANTC. The line is
                                    // skipped when the product has no CAT_GUNAPROD row.
                                    _costokilos = BA.NumberToString(Double.parseDouble(_costokilos) + (Double.parseDouble(_cursor2.GetString("CANTC")) - (Double.parseDouble(_cursor2.GetString("HVD_RECHAZOCANT")) / Double.parseDouble(_cursor3.GetString("CONVERSION")))) * _preciokilos);
                                    // Unlike the cost on the line above, the count here subtracts
                                    // the rejected quantity without any CONVERSION step, so both
                                    // terms stay in HVD_CANT units.
                                    _cantkilos = BA.NumberToString(Double.parseDouble(_cantkilos) + (Double.parseDouble(_cursor2.GetString("HVD_CANT")) - Double.parseDouble(_cursor2.GetString("HVD_RECHAZOCANT"))));
                                }
                            }
                        }
                        _cursor2 = new SQL.CursorWrapper();
                        // Lines sold without boxes whose promo code differs from the value
                        // returned by _traealmacen are counted here as "other" lines.
                        _cursor2 = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), starter._skmt.ExecQuery("select HVD_PROID, HVD_CANT, IFNULL(HVD_RECHAZOCANT, 0) AS HVD_RECHAZOCANT, CANTC,HVD_COSTO_TOT, HVD_RECHAZO, HVD_CODPROMO from HIST_VENTAS where HVD_CLIENTE = '" + Common.SmartStringFormatter("", _c.GetString("CAT_CL_CODIGO")) + "' AND BCAJAS = 0 and HVD_CODPROMO <> '" + Common.SmartStringFormatter("", _subs._traealmacen(ba)) + "'"));
                        _otroscost = BA.NumberToString(0);
                        _otroscant = BA.NumberToString(0);
                        if (_cursor2.getRowCount() > 0) {
                            int step114 = 1;
                            int limit114 = (int) (_cursor2.getRowCount() - 1);
                            for (int i114 = 0; i114 <= limit114; i114 += step114) {
                                _cursor2.setPosition(i114);
                                // Rows where the product id equals the promo code are left out of
                                // both "other" totals.
                                if (_cursor2.GetString("HVD_PROID").equals(_cursor2.GetString("HVD_CODPROMO")) == false) {
                                    // A row whose HVD_RECHAZO is "0" adds its stored total cost
                                    // and full HVD_CANT. Any other value re-prices the kept
                                    // quantity at the catalog CAT_GP_PRECIO, and the row is
                                    // skipped if the product is not in the catalog.
                                    if (_cursor2.GetString("HVD_RECHAZO").equals(BA.NumberToString(0))) {
                                        _otroscost = BA.NumberToString(Double.parseDouble(_otroscost) + Double.parseDouble(_cursor2.GetString("HVD_COSTO_TOT")));
                                        _otroscant = BA.NumberToString(Double.parseDouble(_otroscant) + Double.parseDouble(_cursor2.GetString("HVD_CANT")));
                                    } else {
                                        _cursor6 = new SQL.CursorWrapper();
                                        _cursor6 = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), starter._skmt.ExecQuery("select CAT_GP_PRECIO from CAT_GUNAPROD where CAT_GP_ID = '" + Common.SmartStringFormatter("", _cursor2.GetString("HVD_PROID")) + "'"));
                                        if (_cursor6.getRowCount() > 0) {
                                            _cursor6.setPosition((int) (0));
                                            _otroscost = BA.NumberToString(Double.parseDouble(_otroscost) + (Double.parseDouble(_cursor2.GetString("HVD_CANT")) - Double.parseDouble(_cursor2.GetString("HVD_RECHAZOCANT"))) * Double.parseDouble(_cursor6.GetString("CAT_GP_PRECIO")));
                                            _otroscant = BA.NumberToString(Double.parseDouble(_otroscant) + (Double.parseDouble(_cursor2.GetString("HVD_CANT")) - Double.parseDouble(_cursor2.GetString("HVD_RECHAZOCANT"))));
                                        }
                                    }
                                }
                            }
                        }
                        _cursor2 = new SQL.CursorWrapper();
                        // IFNULL makes missing order amounts count as 0. Order rows are added in
                        // the same way for both statuses.
                        _cursor2 = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), starter._skmt.ExecQuery("SELECT IFNULL(PE_CANT,0) AS PE_CANT, iFNULL(PE_COSTO_TOT,0) AS PE_COSTO_TOT FROM PEDIDO WHERE PE_CLIENTE = '" + Common.SmartStringFormatter("", _c.GetString("CAT_CL_CODIGO")) + "'"));
                        _pedcost = BA.NumberToString(0);
                        _pedcant = BA.NumberToString(0);
                        if (_cursor2.getRowCount() > 0) {
                            int step127 = 1;
                            int limit127 = (int) (_cursor2.getRowCount() - 1);
                            for (int i127 = 0; i127 <= limit127; i127 += step127) {
                                _cursor2.setPosition(i127);
                                _pedcant = BA.NumberToString(Double.parseDouble(_pedcant) + Double.parseDouble(_cursor2.GetString("PE_CANT")));
                                _pedcost = BA.NumberToString(Double.parseDouble(_pedcost) + Double.parseDouble(_cursor2.GetString("PE_COSTO_TOT")));
                            }
                        }
                        // The amount shown is the sum of the four parts: the promo lines, the box
                        // lines, the other lines and the orders. The article count is built the
                        // same way on the next line.
                        _costotlprod = BA.NumberToString(Double.parseDouble(_costot) + Double.parseDouble(_costokilos) + Double.parseDouble(_otroscost) + Double.parseDouble(_pedcost));
                        _cantpe = BA.NumberToString(Double.parseDouble(_cantpe) + Double.parseDouble(_cantkilos) + Double.parseDouble(_otroscant) + Double.parseDouble(_pedcant));
                        // The second line shows the article count as a raw number string, and the
                        // amount formatted with grouping and exactly 2 decimals, followed by the
                        // status.
                        _listview1.AddTwoLines(BA.ObjectToCharSequence(_c.GetString("CAT_CL_CODIGO") + " - " + _c.GetString("CAT_CL_NOMBRE")), BA.ObjectToCharSequence("Articulos :" + _cantpe + " Monto :" + Common.NumberFormat2(Double.parseDouble(_costotlprod), 0, 2, 2, true) + "   " + _estatus));
                        Common.LogImpl("843319408", "si entre2", 0);
                    } else if (_estatus.equals("RECHAZADO")) {
                        // Rejected: totals count only the rejected quantity
                        _cursor2 = new SQL.CursorWrapper();
                        // This is the same promo-code query used for delivered clients, but the
                        // totals below count only the rejected quantities.
                        _cursor2 = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), starter._skmt.ExecQuery("select HVD_PROID, HVD_CANT, IFNULL(HVD_RECHAZOCANT, 0) AS HVD_RECHAZOCANT, CAT_GP_PRECIO, HVD_COSTO_TOT from HIST_VENTAS LEFT JOIN CAT_GUNAPROD ON CAT_GP_ID = HVD_PROID where BCAJAS = 0 " +
                                "and HVD_CODPROMO ='" + Common.SmartStringFormatter("", _subs._traealmacen(ba)) + "' and HVD_CLIENTE = '" + Common.SmartStringFormatter("", _c.GetString("CAT_CL_CODIGO")) + "'"));
                        _costot = BA.NumberToString(0);
                        _cantpe = BA.NumberToString(0);
                        if (_cursor2.getRowCount() > 0) {
                            int step145 = 1;
                            int limit145 = (int) (_cursor2.getRowCount() - 1);
                            for (int i145 = 0; i145 <= limit145; i145 += step145) {
                                _cursor2.setPosition(i145);
                                _costounitario = Double.parseDouble(_cursor2.GetString("HVD_COSTO_TOT")) / Double.parseDouble(_cursor2.GetString("HVD_CANT"));
                                _preciokilos = (float) Double.parseDouble(Common.NumberFormat2(_costounitario, 0, 2, 2, false));
                                // Here only the rejected quantity is priced, at the rounded unit
                                // cost HVD_COSTO_TOT / HVD_CANT. For example, 2 rejected out of 10
                                // at 50.00 gives 2 * 5.00 = 10.00.
                                _costot = BA.NumberToString(Double.parseDouble(_costot) + (Double.parseDouble(_cursor2.GetString("HVD_RECHAZOCANT"))) * (_preciokilos));
                                _cantpe = BA.NumberToString(Double.parseDouble(_cantpe) + (Double.parseDouble(_cursor2.GetString("HVD_RECHAZOCANT"))));
                            }
                        }

                        _cursor2 = new SQL.CursorWrapper();
                        _cursor2 = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), starter._skmt.ExecQuery("select HVD_PROID, HVD_CANT, IFNULL(HVD_RECHAZOCANT, 0) AS HVD_RECHAZOCANT, CANTC,HVD_COSTO_TOT from HIST_VENTAS where HVD_CLIENTE = '" + Common.SmartStringFormatter("", _c.GetString("CAT_CL_CODIGO")) + "' AND BCAJAS = 1"));
                        _costokilos = BA.NumberToString(0);
                        _cantkilos = BA.NumberToString(0);
                        if (_cursor2.getRowCount() > 0) {
                            int step173 = 1;
                            int limit173 = (int) (_cursor2.getRowCount() - 1);
                            for (int i173 = 0; i173 <= limit173; i173 += step173) {
                                _cursor2.setPosition(i173);
                                _costounitario = Double.parseDouble(_cursor2.GetString("HVD_COSTO_TOT")) / Double.parseDouble(_cursor2.GetString("CANTC"));
                                _preciokilos = (float) Double.parseDouble(Common.NumberFormat2(_costounitario, 0, 2, 2, false));
                                _cursor3 = new SQL.CursorWrapper();
                                _cursor3 = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), starter._skmt.ExecQuery("select PRECIOCONVER, CONVERSION from CAT_GUNAPROD where CAT_GP_ID = '" + Common.SmartStringFormatter("", _cursor2.GetString("HVD_PROID")) + "'"));
                                if (_cursor3.getRowCount() > 0) {
                                    _cursor3.setPosition((int) (0));
                                    // The rejected amount is converted with CONVERSION before it
                                    // is multiplied by the price per CANTC, while the count on the
                                    // next line stays unconverted.
                                    _costokilos = BA.NumberToString(Double.parseDouble(_costokilos) + ((Double.parseDouble(_cursor2.GetString("HVD_RECHAZOCANT")) / Double.parseDouble(_cursor3.GetString("CONVERSION"))) * _preciokilos));
                                    _cantkilos = BA.NumberToString(Double.parseDouble(_cantkilos) + (Double.parseDouble(_cursor2.GetString("HVD_RECHAZOCANT"))));
                                }
                            }
                        }
                        _cursor2 = new SQL.CursorWrapper();
                        _cursor2 = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), starter._skmt.ExecQuery("select HVD_PROID, HVD_CANT, IFNULL(HVD_RECHAZOCANT, 0) AS HVD_RECHAZOCANT, CANTC,HVD_COSTO_TOT, HVD_RECHAZO, HVD_CODPROMO from HIST_VENTAS where HVD_CLIENTE = '" + Common.SmartStringFormatter("", _c.GetString("CAT_CL_CODIGO")) + "' AND BCAJAS = 0 and HVD_CODPROMO <> '" + Common.SmartStringFormatter("", _subs._traealmacen(ba)) + "'"));
                        _otroscost = BA.NumberToString(0);
                        _otroscant = BA.NumberToString(0);
                        if (_cursor2.getRowCount() > 0) {
                            int step202 = 1;
                            int limit202 = (int) (_cursor2.getRowCount() - 1);
                            for (int i202 = 0; i202 <= limit202; i202 += step202) {
                                _cursor2.setPosition(i202);
                                if (_cursor2.GetString("HVD_PROID").equals(_cursor2.GetString("HVD_CODPROMO")) == false) {
                                    if (_cursor2.GetString("HVD_RECHAZO").equals(BA.NumberToString(0))) {
                                        _otroscost = BA.NumberToString(Double.parseDouble(_otroscost) + Double.parseDouble(_cursor2.GetString("HVD_COSTO_TOT")));
                                        // On the rejected path, a row with HVD_RECHAZO "0" still
                                        // adds its full stored HVD_COSTO_TOT but only the rejected
                                        // count, so the cost and the count are not measured alike.
                                        _otroscant = BA.NumberToString(Double.parseDouble(_otroscant) + Double.parseDouble(_cursor2.GetString("HVD_RECHAZOCANT")));
                                    } else {
                                        _cursor6 = new SQL.CursorWrapper();
                                        _cursor6 = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), starter._skmt.ExecQuery("select CAT_GP_PRECIO from CAT_GUNAPROD where CAT_GP_ID = '" + Common.SmartStringFormatter("", _cursor2.GetString("HVD_PROID")) + "'"));
                                        if (_cursor6.getRowCount() > 0) {
                                            _cursor6.setPosition((int) (0));
                                            _otroscost = BA.NumberToString(Double.parseDouble(_otroscost) + (Double.parseDouble(_cursor2.GetString("HVD_RECHAZOCANT"))) * Double.parseDouble(_cursor6.GetString("CAT_GP_PRECIO")));
                                            _otroscant = BA.NumberToString(Double.parseDouble(_otroscant) + (Double.parseDouble(_cursor2.GetString("HVD_RECHAZOCANT"))));
                                        }
                                    }
                                }
                            }
                        }
                        _cursor2 = new SQL.CursorWrapper();
                        _cursor2 = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), starter._skmt.ExecQuery("SELECT IFNULL(PE_CANT,0) AS PE_CANT, iFNULL(PE_COSTO_TOT,0) AS PE_COSTO_TOT FROM PEDIDO WHERE PE_CLIENTE = '" + Common.SmartStringFormatter("", _c.GetString("CAT_CL_CODIGO")) + "'"));
                        _pedcost = BA.NumberToString(0);
                        _pedcant = BA.NumberToString(0);
                        if (_cursor2.getRowCount() > 0) {
                            int step215 = 1;
                            int limit215 = (int) (_cursor2.getRowCount() - 1);
                            for (int i215 = 0; i215 <= limit215; i215 += step215) {
                                _cursor2.setPosition(i215);
                                _pedcant = BA.NumberToString(Double.parseDouble(_pedcant) + Double.parseDouble(_cursor2.GetString("PE_CANT")));
                                _pedcost = BA.NumberToString(Double.parseDouble(_pedcost) + Double.parseDouble(_cursor2.GetString("PE_COSTO_TOT")));
                            }
                        }
                        _costotlprod = BA.NumberToString(Double.parseDouble(_costot) + Double.parseDouble(_costokilos) + Double.parseDouble(_otroscost) + Double.parseDouble(_pedcost));
                        _cantpe = BA.NumberToString(Double.parseDouble(_cantpe) + Double.parseDouble(_cantkilos) + Double.parseDouble(_otroscant) + Double.parseDouble(_pedcant));
                        Common.LogImpl("843319485", "si entre", 0);
                        // Rejected clients use the same line layout as delivered ones, so the two
                        // can be compared in the list.
                        _listview1.AddTwoLines(BA.ObjectToCharSequence(_c.GetString("CAT_CL_CODIGO") + " - " + _c.GetString("CAT_CL_NOMBRE")), BA.ObjectToCharSequence("Articulos :" + _cantpe + " Monto :" + Common.NumberFormat2(Double.parseDouble(_costotlprod), 0, 2, 2, true) + "   " + _estatus));
                    }
                }
            }
        }
        // The method always returns an empty string, whichever branch ran.
        return "";
    }
}
