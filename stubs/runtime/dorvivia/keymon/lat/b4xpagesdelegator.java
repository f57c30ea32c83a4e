// Stand-in for the B4XPages library class B4XPagesDelegator: main's activity events handed to the pages manager.
package dorvivia.keymon.lat;

public class b4xpagesdelegator {
public b4xpagesmanager _pm;

public boolean  _activity_keypress(int _keycode) throws Exception { return _pm._activity_keypress(_keycode); }
public String  _activity_pause() throws Exception { _pm._raisetopage(_pm._current, "b4xpage_background"); return ""; }
public String  _activity_resume() throws Exception { _pm._raisetopage(_pm._current, "b4xpage_foreground"); return ""; }
public String  _activity_permissionresult(String _permission, boolean _result) throws Exception {
for (b4xpagesmanager._b4amainpageinfo p : _pm._pages.values()) if (p.root != null) _pm._raisetopage(p, "b4xpage_permissionresult", _permission, _result);
return "";
}
public String  _activity_actionbarhomeclick() throws Exception { _activity_keypress(android.view.KeyEvent.KEYCODE_BACK); return ""; }
}
