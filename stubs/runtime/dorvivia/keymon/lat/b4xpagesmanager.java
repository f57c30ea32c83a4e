// Stand-in for the B4XPages library class B4XPagesManager: keeps the pages (ids in lower case), creates a page's root on
// its first showing (B4XPage_Created), raises B4XPage_Disappear/B4XPage_Appear, puts the shown root on main's activity,
// sets the title, and on the back key asks the shown page B4XPage_CloseRequest and closes it where it answers True.
package dorvivia.keymon.lat;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class b4xpagesmanager {
public static class _b4amainpageinfo {
public String id; public Object page; public B4XViewWrapper root; public String title;
}
public boolean _logevents = false;
public BA ba;
public Activity _activity;
public LinkedHashMap<String, _b4amainpageinfo> _pages = new LinkedHashMap<String, _b4amainpageinfo>();
public ArrayList<_b4amainpageinfo> _stack = new ArrayList<_b4amainpageinfo>();
public _b4amainpageinfo _current = null;
public b4xpagesdelegator _delegate = new b4xpagesdelegator();

public b4xpagesmanager() { _delegate._pm = this; }

/** Called from main's Activity_Create (every time): creates B4XMainPage on the first call and shows the top page. */
public String  _initialize(BA _ba, Object _activitywrapper) throws Exception {
if (b4xpages._manager != null && b4xpages._manager != this && !b4xpages._manager._pages.isEmpty()) return b4xpages._manager._initialize(_ba, _activitywrapper);
b4xpages._manager = this;
ba = _ba;
_activity = _ba.activity;
if (_pages.isEmpty()) {
b4xmainpage mp = new b4xmainpage();
mp._initialize(_ba);
_addpage("MainPage", mp);
_showpage("MainPage");
} else if (_current != null) {
_b4amainpageinfo c = _current;
_current = null;
_show(c);
}
return "";
}
public Object  _mainpageobject() {
return _pages.isEmpty() ? null : _pages.values().iterator().next().page;
}
public void  _addpage(String _id, Object _page) {
String k = _id.toLowerCase(BA.cul);
if (_pages.containsKey(k)) return;
_b4amainpageinfo p = new _b4amainpageinfo();
p.id = _id; p.page = _page;
_pages.put(k, p);
if (_logevents) BA.LogInfo("B4XPages: page added: " + _id);
}
public void  _showpage(String _id) throws Exception {
_b4amainpageinfo p = _pages.get(_id.toLowerCase(BA.cul));
if (p == null) { BA.LogInfo("B4XPages: page not found: " + _id); return; }
_stack.remove(p);
_stack.add(p);
_show(p);
}
public void  _closepage(Object _page) throws Exception {
_b4amainpageinfo p = _find(_page);
if (p == null) return;
_stack.remove(p);
if (_stack.isEmpty()) { if (_activity != null) _activity.finish(); return; }
if (p == _current) _show(_stack.get(_stack.size() - 1));
}
public void  _settitle(Object _page, String _title) {
_b4amainpageinfo p = _find(_page);
if (p == null) return;
p.title = _title;
if (p == _current && _activity != null) _activity.setTitle(_title);
}
_b4amainpageinfo _find(Object _page) {
for (_b4amainpageinfo p : _pages.values()) if (p.page == _page) return p;
return null;
}
void _show(_b4amainpageinfo p) throws Exception {
if (p == _current) return;
_b4amainpageinfo prev = _current;
ViewGroup content = (ViewGroup) _activity.findViewById(android.R.id.content);
DisplayMetrics dm = _activity.getResources().getDisplayMetrics();
int w = content.getWidth() > 0 ? content.getWidth() : dm.widthPixels, h = content.getHeight() > 0 ? content.getHeight() : dm.heightPixels;
boolean created = p.root != null;
if (!created) p.root = B4XViewWrapper.XUI.CreatePanel(ba, "");
View v = (View) p.root.getObject();
if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
content.addView(v, new FrameLayout.LayoutParams(w, h));
v.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
v.layout(0, 0, w, h);
_current = p;
if (!created) _raisetopage(p, "b4xpage_created", p.root);
if (prev != null && prev != _current) {
View pv = (View) prev.root.getObject();
if (pv.getParent() != null) ((ViewGroup) pv.getParent()).removeView(pv);
_raisetopage(prev, "b4xpage_disappear");
}
if (_current != p) return;
if (p.title != null) _activity.setTitle(p.title);
_raisetopage(p, "b4xpage_appear");
}
public Object  _raisetopage(_b4amainpageinfo p, String _event, Object... _args) {
if (p == null) return null;
if (_logevents) BA.LogInfo(p.id + ": " + _event);
BA pba = httputils2service.targetBA(p.page, null);
return pba == null ? null : pba.raiseEvent2(null, true, _event, false, _args);
}
public boolean  _activity_keypress(int _keycode) throws Exception {
if (_keycode != android.view.KeyEvent.KEYCODE_BACK || _current == null) return false;
new ResumableSub_CloseRequest(this, _current).resume(ba, null);
return true;
}
public static class ResumableSub_CloseRequest extends BA.ResumableSub {
b4xpagesmanager parent; _b4amainpageinfo p;
public ResumableSub_CloseRequest(b4xpagesmanager parent, _b4amainpageinfo p) { this.parent = parent; this.p = p; }
@Override
public void resume(BA ba, Object[] result) throws Exception {
switch (state) {
case 0:
Object rs = parent._raisetopage(p, "b4xpage_closerequest");
if (rs == null) { parent._closepage(p.page); return; }
state = 1;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", parent.ba, this, rs);
return;
case 1:
state = -1;
if (result != null && result.length > 0 && Boolean.TRUE.equals(result[0])) parent._closepage(p.page);
}
}
}
}
