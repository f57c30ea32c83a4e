// Stand-in for the XUI Views custom view B4XSwitch: an android.widget.Switch filling the designer's base panel;
// Value set by code raises nothing, a user's toggle raises <EventName>_ValueChanged(Value) on the callback's BA.
package dorvivia.keymon.lat;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.collections.Map;

public class b4xswitch {
public BA ba;
public Object _mcallback = null;
public String _meventname = "";
public boolean _mvalue = false;
public Switch _sw = null;

public String  _initialize(BA _ba, Object _callback, String _eventname) {
ba = _ba;
_mcallback = _callback;
_meventname = _eventname;
return "";
}
public String  _designercreateview(Object _base, LabelWrapper _lbl, Map _props) {
ViewGroup base = (ViewGroup) (_base instanceof AbsObjectWrapper ? ((AbsObjectWrapper<?>) _base).getObject() : _base);
_sw = new Switch(base.getContext());
_sw.setChecked(_mvalue);
_sw.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
_mvalue = _sw.isChecked();
BA t = httputils2service.targetBA(_mcallback, ba);
t.raiseEvent(b4xswitch.this, _meventname.toLowerCase(BA.cul) + "_valuechanged", _mvalue);
}});
base.addView(_sw, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
return "";
}
public String  _setvalue(boolean _b) {
_mvalue = _b;
if (_sw != null) _sw.setChecked(_b);
return "";
}
}
