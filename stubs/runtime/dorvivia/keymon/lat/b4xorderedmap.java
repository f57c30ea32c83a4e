// Stand-in for the B4XCollections library class B4XOrderedMap: a map that keeps its keys in insertion order.
package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;
import java.util.HashMap;

/**
 * The library's Remove is missing here, so keys leave this map only through _clear.
 */
public class b4xorderedmap {
public BA ba;
public HashMap<Object, Object> _map = new HashMap<Object, Object>();
public List _keys = new List();

public String  _initialize(BA _ba) {
ba = _ba;
_map.clear();
_keys.Initialize();
return "";
}
public String  _put(Object _key, Object _value) {
if (!_map.containsKey(_key)) _keys.Add(_key);
_map.put(_key, _value);
return "";
}
public Object  _get(Object _key) { return _map.get(_key); }
public boolean  _containskey(Object _key) { return _map.containsKey(_key); }
public List  _getkeys() { return _keys; }
public int  _getsize() { return _map.size(); }
public String  _clear() {
_map.clear();
_keys.Clear();
return "";
}
}
