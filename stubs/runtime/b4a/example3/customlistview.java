// Stand-in for the xCustomListView library class CustomListView: a vertical ScrollView in the designer's base panel,
// each item a container holding the panel added.
package b4a.example3;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.collections.Map;

public class customlistview {
public BA ba;
public B4XViewWrapper _mbase = null;
public ScrollView _sv = null;
public LinearLayout _items = null;

/**
 * The callback and event name are ignored, so unlike xCustomListView no ItemClick or other events
 * are raised.
 */
public String  _initialize(BA _ba, Object _vcallback, String _veventname) {
ba = _ba;
return "";
}
public String  _designercreateview(Object _base, LabelWrapper _lbl, Map _props) {
ViewGroup base = (ViewGroup) (_base instanceof AbsObjectWrapper ? ((AbsObjectWrapper<?>) _base).getObject() : _base);
_mbase = (B4XViewWrapper) AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), base);
_sv = new ScrollView(base.getContext());
_items = new LinearLayout(base.getContext());
_items.setOrientation(LinearLayout.VERTICAL);
_sv.addView(_items, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
base.addView(_sv, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
return "";
}
/**
 * The library keeps _value per item for GetValue, but this stub discards it and has no GetValue.
 */
public String  _add(B4XViewWrapper _pnl, Object _value) {
View v = (View) _pnl.getObject();
ViewGroup.LayoutParams lp = v.getLayoutParams();
int h = lp != null && lp.height > 0 ? lp.height : Math.max(v.getHeight(), v.getMeasuredHeight());
if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
FrameLayout item = new FrameLayout(_items.getContext());
item.addView(v, new FrameLayout.LayoutParams(lp != null && lp.width > 0 ? lp.width : ViewGroup.LayoutParams.MATCH_PARENT, h));
_items.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, h));
return "";
}
public String  _clear() {
_items.removeAllViews();
return "";
}
public int  _getsize() { return _items.getChildCount(); }
public B4XViewWrapper  _getpanel(int _index) {
return (B4XViewWrapper) AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), ((ViewGroup) _items.getChildAt(_index)).getChildAt(0));
}
public int  _getitemfromview(B4XViewWrapper _v) {
Object o = _v.getObject();
while (o instanceof View) {
ViewParent p = ((View) o).getParent();
if (p == _items) return _items.indexOfChild((View) o);
o = p;
}
return -1;
}
public B4XViewWrapper  _getbase() { return _mbase; }
public B4XViewWrapper  _asview() { return _mbase; }
public String  _base_resize(double _width, double _height) {
_sv.layout(0, 0, (int) _width, (int) _height);
return "";
}
}
