/*
 * A page class whose local logic only sets up its BA and sub table. _initialize hands the
 * initialize sub over through BA.handOver, and callSub returns SubNotFound for every name.
 */
package dorvivia.keymon.lat;
// B4XPage class c_buscar: its subs run debugger-side in c_buscar_subs_0, handed over through BA.handOver.
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class c_buscar extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    /**
     * ba is created once per instance. htSubs is static, so the sub table is loaded by the first
     * instance and shared by the ones after it.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "dorvivia.keymon.lat.c_buscar");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
        }
        // In shell mode _class_globals is invoked reflectively with a null argument; otherwise it
        // is raised as an event.
        if (BA.isShellModeRuntimeCheck(ba))
			   this.getClass().getMethod("_class_globals", dorvivia.keymon.lat.c_buscar.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }
    public void innerInitializeHelper(BA _ba) throws Exception{
        innerInitialize(_ba);
    }
 public anywheresoftware.b4a.keywords.Common __c = null;

public anywheresoftware.b4a.objects.B4XViewWrapper _root = null;
public anywheresoftware.b4a.objects.B4XViewWrapper.XUI _xui = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _c = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b_noventa = null;
public anywheresoftware.b4a.objects.PanelWrapper _p_principal = null;
public Object _initialize(BA _ba) throws Exception{
innerInitialize(_ba);
// The result is whatever the handover returns for initialize, not necessarily this instance.
return BA.handOver.run(ba, "initialize", new Object[]{_ba});
}
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
return BA.SubDelegator.SubNotFound;
}
}
