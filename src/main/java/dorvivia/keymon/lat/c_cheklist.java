/*
 * A page that keeps the root view B4XPages passes in. _class_globals sets a placeholder root, and
 * _b4xpage_created replaces it. callSub routes only B4XPAGE_CREATED.
 */
package dorvivia.keymon.lat;
// B4XPage class c_cheklist: registered by b4xmainpage, its code is absent; it keeps the root that B4XPages gives it.
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.B4XViewWrapper;

public class c_cheklist extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    /**
     * The BA is built once per instance. The static sub table is filled by the first instance and
     * reused after that.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "dorvivia.keymon.lat.c_cheklist");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
        }
        if (BA.isShellModeRuntimeCheck(ba))
			   this.getClass().getMethod("_class_globals", dorvivia.keymon.lat.c_cheklist.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _root = null;
/**
 * Only stores the root; no layout is loaded onto it.
 */
public String  _b4xpage_created(B4XViewWrapper _root1) throws Exception{
_root = _root1;
return "";
}
public String  _class_globals() throws Exception{
_root = new B4XViewWrapper();
return "";
}
public Object _initialize(BA ba) throws Exception{
innerInitialize(ba);
return this;
}
/**
 * The sender is stored before dispatch; any other sub name yields SubNotFound.
 */
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
if (BA.fastSubCompare(sub, "B4XPAGE_CREATED"))
	return _b4xpage_created((anywheresoftware.b4a.objects.B4XViewWrapper) args[0]);
return BA.SubDelegator.SubNotFound;
}
}
